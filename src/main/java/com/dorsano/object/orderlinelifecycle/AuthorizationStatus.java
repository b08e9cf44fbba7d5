/*
 * Avro enum type whose two symbols mark an order created event as authorized or not; the schema is
 * parsed once from a JSON literal, and both accessors return that same object.
 */
package com.dorsano.object.orderlinelifecycle;

/**
 * Determines if an order created event is authorized or not authorized.
 */
@org.apache.avro.specific.AvroGenerated
public enum AuthorizationStatus implements org.apache.avro.generic.GenericEnumSymbol<AuthorizationStatus> {
  /**
   * Avro writes an enum as its symbol's index, so AUTHORIZED is 0 and NOT_AUTHORIZED is 1;
   * reordering these changes how stored data reads.
   */
  AUTHORIZED, NOT_AUTHORIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AuthorizationStatus\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"doc\":\"Determines if an order created event is authorized or not authorized.\",\"symbols\":[\"AUTHORIZED\",\"NOT_AUTHORIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
