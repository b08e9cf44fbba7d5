/*
 * Avro enum of country codes whose schema is parsed once into SCHEMA$, shared by the static and
 * instance schema getters.
 */
package com.dorsano.event.common;
/** Country codes in ISO 3166-1 alpha-2 format. */
@org.apache.avro.specific.AvroGenerated
public enum CountryCode implements org.apache.avro.generic.GenericEnumSymbol<CountryCode> {
  /**
   * Adding a constant also needs the same symbol in the schema string below, so the enum and
   * SCHEMA$ stay in step.
   */
  US  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CountryCode\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"Country codes in ISO 3166-1 alpha-2 format.\",\"symbols\":[\"US\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
