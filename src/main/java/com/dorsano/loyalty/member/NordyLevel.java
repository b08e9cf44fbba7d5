/*
 * Defines the Nordy level values as an Avro enum, with the schema parsed once at class load.
 */
package com.dorsano.loyalty.member;
/** Nordy Levels

  * L1 - Level 1 status
  * L2 - Level 2 status
  * L3 - Level 3 status
  * L4 - Level 4 status
  * MEMBER
  * INSIDER
  * INFLUENCER
  * AMBASSADOR
  * ICON */
@org.apache.avro.specific.AvroGenerated
public enum NordyLevel implements org.apache.avro.generic.GenericEnumSymbol<NordyLevel> {
  /**
   * Each ordinal equals its index in the schema symbols, which is what binary data stores, so
   * AMBASSADOR is 7 and INFLUENCER is 8.
   */
  UNKNOWN, L1, L2, L3, L4, MEMBER, INSIDER, AMBASSADOR, INFLUENCER, ICON  ;
  /**
   * When a reader meets a symbol missing from this list, Avro schema resolution falls back to the
   * default, UNKNOWN.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NordyLevel\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Nordy Levels\\n\\n  * L1 - Level 1 status\\n  * L2 - Level 2 status\\n  * L3 - Level 3 status\\n  * L4 - Level 4 status\\n  * MEMBER\\n  * INSIDER\\n  * INFLUENCER\\n  * AMBASSADOR\\n  * ICON\",\"symbols\":[\"UNKNOWN\",\"L1\",\"L2\",\"L3\",\"L4\",\"MEMBER\",\"INSIDER\",\"AMBASSADOR\",\"INFLUENCER\",\"ICON\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
