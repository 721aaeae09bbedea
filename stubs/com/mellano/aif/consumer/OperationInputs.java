// Stand-in for OperationInputs of the service framework, which is not in this repository: only what this project uses of it.
package com.mellano.aif.consumer;

/**
 * Marks the inputs of an operation.
 */
public interface OperationInputs {
}
