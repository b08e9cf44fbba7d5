package com.dorsano.payments;

/**
 * ENUM of the type of reason for Cancel (Before Settlement) used.
 * 
   *
   * UNKNOWN:               Unknown
   * ORDER_CANCEL           Order cancelation
   * ORDER_ITEM_CANCEL      order item cancelation
   * ORDER_AMOUNT_CHANGE:   Order amount change.
 */
@org.apache.avro.specific.AvroGenerated
public enum AuthCancelReason implements org.apache.avro.generic.GenericEnumSymbol<AuthCancelReason> {
  /**
   * The wire form is the symbol's position, so ORDER_CANCEL is written as index 1. Reordering or
   * inserting in the middle silently changes the meaning of already encoded events.
   */
  UNKNOWN, ORDER_CANCEL, ORDER_ITEM_CANCEL, ORDER_AMOUNT_CHANGE  ;
  /**
   * A symbol missing from this list resolves to the UNKNOWN default when read.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AuthCancelReason\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"ENUM of the type of reason for Cancel (Before Settlement) used.\\n   *\\n   * UNKNOWN:               Unknown\\n   * ORDER_CANCEL           Order cancelation\\n   * ORDER_ITEM_CANCEL      order item cancelation\\n   * ORDER_AMOUNT_CHANGE:   Order amount change.\",\"symbols\":[\"UNKNOWN\",\"ORDER_CANCEL\",\"ORDER_ITEM_CANCEL\",\"ORDER_AMOUNT_CHANGE\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
