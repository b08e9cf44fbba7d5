/*
 * Defines the personal bonus point day type as an Avro enum whose constants mirror the symbols of
 * the schema held in SCHEMA$.
 */
package com.dorsano.loyalty.member;

@org.apache.avro.specific.AvroGenerated
public enum PbpdType implements org.apache.avro.generic.GenericEnumSymbol<PbpdType> {
  UNKNOWN, P2PD, P3PD, P10PD  ;
  /**
   * The default UNKNOWN lets Avro schema resolution map a symbol missing from this reader's list
   * to UNKNOWN.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PbpdType\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Personal Bonus Point Day Type\\n\\n  * P2PD - Personal Bonus Day\\n  * P3PD - Personal Bonus point day for historical data (pre Loyalty Evolution launch)\\n  * P10PD - Personal 10 point Day\",\"symbols\":[\"UNKNOWN\",\"P2PD\",\"P3PD\",\"P10PD\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
