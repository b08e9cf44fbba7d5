/*
 * Avro enum with three symbols, whose embedded schema makes NULL the default that readers can fall
 * back to when they meet a symbol unknown to this schema.
 */
package com.dorsano.cpp.event.models;

@org.apache.avro.specific.AvroGenerated
public enum Consent implements org.apache.avro.generic.GenericEnumSymbol<Consent> {
  /**
   * Avro binary data stores each symbol as its index in the schema's symbols list: NULL is 0, YES
   * 1, NO 2.
   */
  NULL, YES, NO  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Consent\",\"namespace\":\"com.dorsano.cpp.event.models\",\"doc\":\"This enum usually means to give Default choice like NULL when no option offer from YES|NO\",\"symbols\":[\"NULL\",\"YES\",\"NO\"],\"default\":\"NULL\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
