package com.dorsano.product.object.v3;

/** __Description:__ `Denotes the possible Unit Of Measure of the Promotion.
 ALL - Indicates the ChangeValue can be applied on All Items once the Threshold is met.
 BUNDLE - Indicates the ChangeValue can be applied on the Threshold met Items.
 TARGET - Indicates the ChangeValue can be applied only on the number of Items mentioned in the TargetQuantity.` */
@org.apache.avro.specific.AvroGenerated
public enum UnitOfMeasure implements org.apache.avro.generic.GenericEnumSymbol<UnitOfMeasure> {
  /**
   * Ordinals are encoded, so the order must not change and new symbols go last; UNKNOWN is the
   * schema default for unrecognized values, and it is not a real unit of measure.
   */
  UNKNOWN, ALL, BUNDLE, TARGET  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"UnitOfMeasure\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `Denotes the possible Unit Of Measure of the Promotion.\\n ALL - Indicates the ChangeValue can be applied on All Items once the Threshold is met.\\n BUNDLE - Indicates the ChangeValue can be applied on the Threshold met Items.\\n TARGET - Indicates the ChangeValue can be applied only on the number of Items mentioned in the TargetQuantity.`\",\"symbols\":[\"UNKNOWN\",\"ALL\",\"BUNDLE\",\"TARGET\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
