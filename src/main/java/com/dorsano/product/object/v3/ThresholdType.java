package com.dorsano.product.object.v3;

/** __Description:__ `Denotes the possible Threshold Type of the Promotion.
 QUANTITY - Indicates the ThresholdValue associated is a Quantity and needs to meet that Quaantity to qualify for the Promotion.
 AMOUNT - Indicates the ThresholdValue associated is an Amount and needs to meet that Amount to qualify for the Promotion.` */
@org.apache.avro.specific.AvroGenerated
public enum ThresholdType implements org.apache.avro.generic.GenericEnumSymbol<ThresholdType> {
  /**
   * Symbol order is written to data as an index, so new symbols belong only at the end; UNKNOWN is
   * the default that readers apply to symbols they do not know.
   */
  UNKNOWN, QUANTITY, AMOUNT  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ThresholdType\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `Denotes the possible Threshold Type of the Promotion.\\n QUANTITY - Indicates the ThresholdValue associated is a Quantity and needs to meet that Quaantity to qualify for the Promotion.\\n AMOUNT - Indicates the ThresholdValue associated is an Amount and needs to meet that Amount to qualify for the Promotion.`\",\"symbols\":[\"UNKNOWN\",\"QUANTITY\",\"AMOUNT\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
