// Stand-in for OperationResults of the service framework, which is not in this repository: only what this project uses of it.
package com.mellano.aif.consumer;

/**
 * Marks the results of an operation.
 */
public interface OperationResults {
}
