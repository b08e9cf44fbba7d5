/*
 * Avro enum of customer interest lead kinds, price drop or back in stock, paired with the schema
 * parsed below.
 */
package com.dorsano.marketing;

@org.apache.avro.specific.AvroGenerated
public enum CustomerItemInterestLeadType implements org.apache.avro.generic.GenericEnumSymbol<CustomerItemInterestLeadType> {
  /**
   * Encoded values are indexes into the schema's symbols list, so this order must stay equal to
   * it; UNKNOWN is the schema default for unrecognized symbols.
   */
  UNKNOWN, PRICE_DROP, BACK_IN_STOCK  ;

  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CustomerItemInterestLeadType\",\"namespace\":\"com.dorsano.marketing\",\"doc\":\"The type of customer interest lead.\\n\\n    * PRICE_DROP: The price of a sku that the customer has expressed interest in has dropped.\\n    * BACK_IN_STOCK: A sku that the customer has expressed interest in has come back in stock.\",\"symbols\":[\"UNKNOWN\",\"PRICE_DROP\",\"BACK_IN_STOCK\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
