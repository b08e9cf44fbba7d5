package com.dorsano.credit;

/**ENUM of Dorsano credit card product types
   * UNKNOWN:           Card Type is unknown
   * RETAIL:      Dorsano Retail credit card type
   * VISA:        Dorsano Visa credit card*/
@org.apache.avro.specific.AvroGenerated
public enum CreditCardProductType implements org.apache.avro.generic.GenericEnumSymbol<CreditCardProductType> {
  /**
   * Symbol order is the encoded index, so append new types rather than inserting them.
   */
  UNKNOWN, RETAIL, VISA  ;
  /**
   * A reader that meets a product type missing from this list resolves it to the schema default
   * UNKNOWN.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CreditCardProductType\",\"namespace\":\"com.dorsano.credit\",\"doc\":\"ENUM of Dorsano credit card product types\\n   * UNKNOWN:           Card Type is unknown\\n   * RETAIL:      Dorsano Retail credit card type\\n   * VISA:        Dorsano Visa credit card\",\"symbols\":[\"UNKNOWN\",\"RETAIL\",\"VISA\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
