package com.dorsano.credit.dataprocessing;

/**ENUM of System-assigned status code determining
   *  specific account processing
   * FD 018 field: CMW-INTERNAL-STATUS
   * NORMAL:                     Account is not delinquent or over drawn or at credit limit
   * DELINQUENT:                 Account is delinquent
   * CARD_BALANCE:                Account is at credit limit
   * OVERLIMIT:                  Account is over drawn
   * OVERLIMIT_DELINQUENT:        Account is over limit and delinquent*/
@org.apache.avro.specific.AvroGenerated
public enum Fd018InternalStatusCode implements org.apache.avro.generic.GenericEnumSymbol<Fd018InternalStatusCode> {
  /**
   * Avro encodes these symbols by position, so keep existing symbols in place and append any new
   * code at the end.
   */
  NORMAL, DELINQUENT, CARD_BALANCE, OVERLIMIT, OVERLIMIT_DELINQUENT  ;
  /**
   * A status symbol this schema lacks reads back as the default NORMAL, which looks like a healthy
   * account; consumers should not treat NORMAL as proof that the account was checked.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Fd018InternalStatusCode\",\"namespace\":\"com.dorsano.credit.dataprocessing\",\"doc\":\"ENUM of System-assigned status code determining\\n   *  specific account processing\\n   * FD 018 field: CMW-INTERNAL-STATUS\\n   * NORMAL:                     Account is not delinquent or over drawn or at credit limit\\n   * DELINQUENT:                 Account is delinquent\\n   * CARD_BALANCE:                Account is at credit limit\\n   * OVERLIMIT:                  Account is over drawn\\n   * OVERLIMIT_DELINQUENT:        Account is over limit and delinquent\",\"symbols\":[\"NORMAL\",\"DELINQUENT\",\"CARD_BALANCE\",\"OVERLIMIT\",\"OVERLIMIT_DELINQUENT\"],\"default\":\"NORMAL\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
