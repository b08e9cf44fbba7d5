/*
 * Avro enum of transfer delivery indicators, backed by the schema in SCHEMA$.
 */
package com.dorsano.inventory.types;

@org.apache.avro.specific.AvroGenerated
public enum FreightCode implements org.apache.avro.generic.GenericEnumSymbol<FreightCode> {
  /**
   * Order fixes the wire index (EXPEDITE is 2), and UNKNOWN is the schema default for symbols a
   * reader does not know.
   */
  UNKNOWN, NORMAL, EXPEDITE, HOLD  ;
  public static final org.apache.avro.Schema SCHEMA$ =
    new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FreightCode\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Indicator used in delivery of TRANSFERS\\n   * NORMAL = NORMAL DELIVERY OF TRANSFER\\n   * EXPEDITE = EXPEDITE DELIVERY OF TRANSFER\\n   * HOLD =  HOLD TRANSFER\",\"symbols\":[\"UNKNOWN\",\"NORMAL\",\"EXPEDITE\",\"HOLD\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
