package com.dorsano.payments;
/** ENUM of the type of reason when transaction failed.
   *
   * UNKNOWN                Unknown
   * CVV_MISMATCH           CVV code mismatch
   * DECLINED               Declined by the vendor/network or GiftcardPlatform
   * PARTIAL_REDEEMED       Partial amount redeemed by GiftCardPlatorm due to insufficiant fund
   * SLA_EXCEEDED           Exceeded SLA, no more retry. */
@org.apache.avro.specific.AvroGenerated
public enum TransactionFailureReason implements org.apache.avro.generic.GenericEnumSymbol<TransactionFailureReason> {
  /**
   * TransactionStatus encodes these by ordinal() and decodes them with values()[index]. Reordering
   * constants changes the meaning of stored data, so new reasons go at the end, in step with the
   * symbols list.
   */
  UNKNOWN, CVV_MISMATCH, DECLINED, PARTIAL_REDEEMED, SLA_EXCEEDED  ;
  /**
   * A reader meeting a symbol it does not know falls back to UNKNOWN, the enum-level default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TransactionFailureReason\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"ENUM of the type of reason when transaction failed.\\n   *\\n   * UNKNOWN                Unknown\\n   * CVV_MISMATCH           CVV code mismatch\\n   * DECLINED               Declined by the vendor/network or GiftcardPlatform\\n   * PARTIAL_REDEEMED       Partial amount redeemed by GiftCardPlatorm due to insufficiant fund\\n   * SLA_EXCEEDED           Exceeded SLA, no more retry.\",\"symbols\":[\"UNKNOWN\",\"CVV_MISMATCH\",\"DECLINED\",\"PARTIAL_REDEEMED\",\"SLA_EXCEEDED\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
