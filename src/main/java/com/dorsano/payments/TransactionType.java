package com.dorsano.payments;
/** ENUM of the type of payment transaction used.
   *
   * UNKNOWN:           Unknown
   * AUTHORIZE:         Authoriz and hold the transaction amount.
   * SETTLE:            Settle the transcation amount.
   * REDEEM:            The requested amount is fully redeemed.
   * REDEEM_NSF:        The requested amount is not fully redeemed, only partial requested amount is redeemed due to lower available balance.
   * REFUND:            REFUND after the settlement.
   * CANCEL_AUTHOTIZE:  AUTH cancelation. */
@org.apache.avro.specific.AvroGenerated
public enum TransactionType implements org.apache.avro.generic.GenericEnumSymbol<TransactionType> {
  /**
   * Avro writes an enum as its index in the schema's symbols list, so this order must stay the
   * same as the symbols array in SCHEMA$ below.
   */
  UNKNOWN, AUTHORIZE, SETTLE, REDEEM, REDEEM_NSF, REFUND, CANCEL_AUTHORIZE  ;
  /**
   * With the default UNKNOWN, a reader whose schema lacks a written symbol resolves it to UNKNOWN
   * instead of failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TransactionType\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"ENUM of the type of payment transaction used.\\n   *\\n   * UNKNOWN:           Unknown\\n   * AUTHORIZE:         Authoriz and hold the transaction amount.\\n   * SETTLE:            Settle the transcation amount.\\n   * REDEEM:            The requested amount is fully redeemed.\\n   * REDEEM_NSF:        The requested amount is not fully redeemed, only partial requested amount is redeemed due to lower available balance.\\n   * REFUND:            REFUND after the settlement.\\n   * CANCEL_AUTHOTIZE:  AUTH cancelation.\",\"symbols\":[\"UNKNOWN\",\"AUTHORIZE\",\"SETTLE\",\"REDEEM\",\"REDEEM_NSF\",\"REFUND\",\"CANCEL_AUTHORIZE\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
