package com.dorsano.payments;
/** ENUM of the type of payment token used for credit cards
   *
   * UNKNOWN: Unknown
   * VANTIV_HVT: High Value Token from Vantiv, a reusable permanant, tokenized credit card number (Bin preseving).
   * DORSANO_TOKEN: Token from Dorsano enterprise token system NETS. */
@org.apache.avro.specific.AvroGenerated
public enum CardTokenType implements org.apache.avro.generic.GenericEnumSymbol<CardTokenType> {
  /**
   * Avro encodes an enum as its position in the schema's symbols list, and CardTypeInfo writes
   * ordinal(). This order must match SCHEMA$ below, and new symbols belong at the end so existing
   * data keeps its meaning.
   */
  UNKNOWN, VANTIV_HVT, DORSANO_TOKEN  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CardTokenType\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"ENUM of the type of payment token used for credit cards\\n   *\\n   * UNKNOWN: Unknown\\n   * VANTIV_HVT: High Value Token from Vantiv, a reusable permanant, tokenized credit card number (Bin preseving).\\n   * DORSANO_TOKEN: Token from Dorsano enterprise token system NETS.\",\"symbols\":[\"UNKNOWN\",\"VANTIV_HVT\",\"DORSANO_TOKEN\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
