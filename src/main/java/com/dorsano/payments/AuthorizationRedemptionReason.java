package com.dorsano.payments;

/**
 * ENUM of the type of reason for the authorization/redemption.
 * 
   *
   * UNKNOWN:               Unknown
   * ORDER_CREATE           Order Creation, full Authorization and/or Redemption needed.
   * REDEEM_ONLY            Redemption only required for Order already created and/or authorized
   * ORDER_CHANGE           Order changes including tender-changes that requires full authorization and/or redemption.
 */
@org.apache.avro.specific.AvroGenerated
public enum AuthorizationRedemptionReason implements org.apache.avro.generic.GenericEnumSymbol<AuthorizationRedemptionReason> {
  /**
   * Positions are the encoded values, for example REDEEM_ONLY is index 2. Keep existing symbols in
   * place and append new ones at the end.
   */
  UNKNOWN, ORDER_CREATE, REDEEM_ONLY, ORDER_CHANGE  ;
  /**
   * The UNKNOWN default covers symbols added by a newer writer. Consumers should treat UNKNOWN as
   * "reason not determined", not as an error on its own.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AuthorizationRedemptionReason\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"ENUM of the type of reason for the authorization/redemption.\\n   *\\n   * UNKNOWN:               Unknown\\n   * ORDER_CREATE           Order Creation, full Authorization and/or Redemption needed.\\n   * REDEEM_ONLY            Redemption only required for Order already created and/or authorized\\n   * ORDER_CHANGE           Order changes including tender-changes that requires full authorization and/or redemption.\",\"symbols\":[\"UNKNOWN\",\"ORDER_CREATE\",\"REDEEM_ONLY\",\"ORDER_CHANGE\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
