/*
 * Avro enum type for the requested delivery method, with UNKNOWN as the fallback symbol.
 */
package com.dorsano.object.orderlinelifecycle;

/**
 * Values for either requested delivery method (SHIP or PICK). UNKNOWN exists as a fallback.
 */
@org.apache.avro.specific.AvroGenerated
public enum DeliveryMethod implements org.apache.avro.generic.GenericEnumSymbol<DeliveryMethod> {
  /**
   * UNKNOWN comes first, so its encoded index is 0, and SHIP is 1 and PICK is 2; the JSON symbols
   * list must keep this same order.
   */
  UNKNOWN, SHIP, PICK  ;
  /**
   * The schema's enum default of UNKNOWN is what Avro schema resolution substitutes when data
   * carries a symbol this reader lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DeliveryMethod\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"doc\":\"Values for either requested delivery method (SHIP or PICK). UNKNOWN exists as a fallback.\",\"symbols\":[\"UNKNOWN\",\"SHIP\",\"PICK\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
