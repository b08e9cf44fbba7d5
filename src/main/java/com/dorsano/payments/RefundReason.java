package com.dorsano.payments;
/** ENUM of the type of reason for Refund (After Settlement) used.
   *
   * UNKNOWN:               Unknown
   * NO_PRODUCT_RETURN:             Order Non Product Return
   * AMOUNT_CHANGE:         Amount/Price Change
   * MERCHANDISE_RETURN:    Merchandise return */
@org.apache.avro.specific.AvroGenerated
public enum RefundReason implements org.apache.avro.generic.GenericEnumSymbol<RefundReason> {
  /**
   * Constant order and names must stay equal to the symbols list in SCHEMA$, so add new reasons at
   * the end of both.
   */
  UNKNOWN, NO_PRODUCT_RETURN, AMOUNT_CHANGE, MERCHANDISE_RETURN  ;
  /**
   * A reader whose schema lacks a written symbol falls back to UNKNOWN, this enum's default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RefundReason\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"ENUM of the type of reason for Refund (After Settlement) used.\\n   *\\n   * UNKNOWN:               Unknown\\n   * NO_PRODUCT_RETURN:             Order Non Product Return\\n   * AMOUNT_CHANGE:         Amount/Price Change\\n   * MERCHANDISE_RETURN:    Merchandise return\",\"symbols\":[\"UNKNOWN\",\"NO_PRODUCT_RETURN\",\"AMOUNT_CHANGE\",\"MERCHANDISE_RETURN\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
