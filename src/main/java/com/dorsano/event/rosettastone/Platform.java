/*
 * Avro enum for an event's source platform; its only symbol, ANDROID, has ordinal 0, and both
 * accessors return one shared parsed schema.
 */
package com.dorsano.event.rosettastone;
/** Platform the event was sent from. */
@org.apache.avro.specific.AvroGenerated
public enum Platform implements org.apache.avro.generic.GenericEnumSymbol<Platform> {
  ANDROID  ;
  /**
   * This schema sets no default symbol, so reading data written with any other symbol fails.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Platform the event was sent from.\",\"symbols\":[\"ANDROID\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
