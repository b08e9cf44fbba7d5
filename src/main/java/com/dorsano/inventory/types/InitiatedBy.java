/*
 * Avro enum telling whether an event was started by RMS or by an external system, with its schema
 * held in SCHEMA$.
 */
package com.dorsano.inventory.types;

@org.apache.avro.specific.AvroGenerated
public enum InitiatedBy implements org.apache.avro.generic.GenericEnumSymbol<InitiatedBy> {
  /**
   * Index order matters on the wire: RMS is written as 1, and unrecognized symbols resolve to
   * UNKNOWN.
   */
  UNKNOWN, RMS, EXTERNAL_SYSTEM  ;
  public static final org.apache.avro.Schema SCHEMA$ =
    new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"InitiatedBy\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"System Indicator to distinguish between externally generated and RMS generated events\\n    R = RMS INITIATED EVENT\\n    E = EXTERNAL SYSTEM INITIATED EVENT\",\"symbols\":[\"UNKNOWN\",\"RMS\",\"EXTERNAL_SYSTEM\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
