package com.mellano.datatypes;

/**
 * Marks the data types that the services exchange.
 */
public interface DataType {
}
