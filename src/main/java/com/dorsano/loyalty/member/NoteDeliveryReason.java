/*
 * Avro enum type whose Java constants match, name for name, the symbols list in the schema parsed
 * into SCHEMA$; change both together.
 */
package com.dorsano.loyalty.member;

@org.apache.avro.specific.AvroGenerated
public enum NoteDeliveryReason implements org.apache.avro.generic.GenericEnumSymbol<NoteDeliveryReason> {
  UNKNOWN, ISSUANCE, RESENT  ;
  /**
   * The schema default UNKNOWN is what a reader resolves to when data carries a symbol missing
   * from this list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"NoteDeliveryReason\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Reason for Note Delivery to Customers\\n\\n  * ISSUANCE\\n  * RESENT\",\"symbols\":[\"UNKNOWN\",\"ISSUANCE\",\"RESENT\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
