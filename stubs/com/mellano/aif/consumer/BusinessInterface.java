// Stand-in for BusinessInterface of the service framework, which is not in this repository: only what this project uses of it.
package com.mellano.aif.consumer;

/**
 * Marks the interfaces whose operations the service framework executes.
 */
public interface BusinessInterface {
}
