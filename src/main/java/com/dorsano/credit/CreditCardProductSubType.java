package com.dorsano.credit;

/**ENUM of Dorsano credit card sub types
   * UNKNOWN:           Card Sub Type is unknown
   * NONE:              Dorsano Credit Card has no specific subtype
   * VISA_PLATINUM:     Dorsano Visa Platinum credit card
   * VISA_SIGNATURE:    Dorsano Visa Signature credit card
   * VISA_PREFERRED:    Dorsano Visa Preferred credit card*/
@org.apache.avro.specific.AvroGenerated
public enum CreditCardProductSubType implements org.apache.avro.generic.GenericEnumSymbol<CreditCardProductSubType> {
  /**
   * Declaration order fixes each symbol's ordinal, which Avro writes as the enum index, so
   * reordering or inserting symbols breaks reading of existing data; add new symbols at the end.
   */
  UNKNOWN, NONE, VISA_PLATINUM, VISA_SIGNATURE, VISA_PREFERRED  ;
  /**
   * The schema's default of UNKNOWN is what a reader substitutes when it meets a symbol this
   * schema lacks, so UNKNOWN must stay in the symbol list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CreditCardProductSubType\",\"namespace\":\"com.dorsano.credit\",\"doc\":\"ENUM of Dorsano credit card sub types\\n   * UNKNOWN:           Card Sub Type is unknown\\n   * NONE:              Dorsano Credit Card has no specific subtype\\n   * VISA_PLATINUM:     Dorsano Visa Platinum credit card\\n   * VISA_SIGNATURE:    Dorsano Visa Signature credit card\\n   * VISA_PREFERRED:    Dorsano Visa Preferred credit card\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"VISA_PLATINUM\",\"VISA_SIGNATURE\",\"VISA_PREFERRED\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
