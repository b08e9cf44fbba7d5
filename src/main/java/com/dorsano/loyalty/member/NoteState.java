/*
 * Avro enum type whose six Java constants match the schema's symbols list, name for name and in
 * the same order; change both together.
 */
package com.dorsano.loyalty.member;

@org.apache.avro.specific.AvroGenerated
public enum NoteState implements org.apache.avro.generic.GenericEnumSymbol<NoteState> {
  /**
   * UNKNOWN is the schema default, which a reader resolves to for any symbol outside this list.
   */
  UNKNOWN, ACTIVE, CLOSED, PENDING, POSTPONED, INPROCESS  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NoteState\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Note State\\n\\n  * ACTIVE - Note associated to Loyalty id is active\\n  * CLOSED - Note associated to Loyalty id is closed\\n  * PENDING - Note activation is pending\\n  * POSTPONED - Note activation postponed\\n  * INPROCESS - Note activation in process\",\"symbols\":[\"UNKNOWN\",\"ACTIVE\",\"CLOSED\",\"PENDING\",\"POSTPONED\",\"INPROCESS\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
