package com.dorsano.fraud;
/** Possible values for approval details
  * FRAUD_APPROVED - NEFI reviewed the order and approved it
  * SLA_EXCEEDED - NEFI is offline or unavailable and is unable to review the order
  * UNKNOWN - Used as a placeholder until the valid approval reason is assigned */
@org.apache.avro.specific.AvroGenerated
public enum ApprovalDetails implements org.apache.avro.generic.GenericEnumSymbol<ApprovalDetails> {
  /**
   * Encoders write the ordinal, so reordering or inserting symbols changes what stored or sent
   * values mean.
   */
  UNKNOWN, FRAUD_APPROVED, SLA_EXCEEDED  ;
  /**
   * The schema default is UNKNOWN, so a reader that meets a symbol its schema lacks falls back to
   * it instead of failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ApprovalDetails\",\"namespace\":\"com.dorsano.fraud\",\"doc\":\"Possible values for approval details\\n  * FRAUD_APPROVED - NEFI reviewed the order and approved it\\n  * SLA_EXCEEDED - NEFI is offline or unavailable and is unable to review the order\\n  * UNKNOWN - Used as a placeholder until the valid approval reason is assigned\",\"symbols\":[\"UNKNOWN\",\"FRAUD_APPROVED\",\"SLA_EXCEEDED\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
