package com.dorsano.payments;
/** Type of the credit or gift card
    * AE:   American Express
    * DS:   Discover
    * JC:   JCB (japan credit bureau)
    * MC:   Master Card
    * VC:   Visa
    * NG:   Dorsano Gift Card */
@org.apache.avro.specific.AvroGenerated
public enum CardType implements org.apache.avro.generic.GenericEnumSymbol<CardType> {
  /**
   * Declaration order must equal the schema's symbols order, because CardTypeInfo.customEncode
   * writes ordinal() as the Avro enum index. Append new types only, to keep stored indexes valid.
   */
  UNKNOWN, AE, DS, JC, MC, VC, NG  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CardType\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"Type of the credit or gift card\\n    * AE:   American Express\\n    * DS:   Discover\\n    * JC:   JCB (japan credit bureau)\\n    * MC:   Master Card\\n    * VC:   Visa\\n    * NG:   Dorsano Gift Card\",\"symbols\":[\"UNKNOWN\",\"AE\",\"DS\",\"JC\",\"MC\",\"VC\",\"NG\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
