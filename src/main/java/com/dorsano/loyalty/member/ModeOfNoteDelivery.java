package com.dorsano.loyalty.member;

/**
 * Mode of Note Delivery to Customers
 * 
 *   * PAPER - Hard copy of a note delivered to customer
 *   * DIGITAL - Note sent via email
 */
@org.apache.avro.specific.AvroGenerated
public enum ModeOfNoteDelivery implements org.apache.avro.generic.GenericEnumSymbol<ModeOfNoteDelivery> {
  /**
   * Declaration order must match the schema symbols, because Avro encodes an enum as its position
   * index; UNKNOWN is first and is the schema default for unrecognized symbols.
   */
  UNKNOWN, PAPER, DIGITAL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ModeOfNoteDelivery\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Mode of Note Delivery to Customers\\n\\n  * PAPER - Hard copy of a note delivered to customer\\n  * DIGITAL - Note sent via email\",\"symbols\":[\"UNKNOWN\",\"PAPER\",\"DIGITAL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
