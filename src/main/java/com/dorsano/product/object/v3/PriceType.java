/*
 * Avro enum of price types, with UNKNOWN as the schema default that a reader falls back to for a
 * symbol this schema lacks.
 */
package com.dorsano.product.object.v3;
/** __Description:__ `Denotes the possible Price Type Changes.
 REGULAR - Regular Price Change
 CLEARANCE - Clearance Markdown
 PROMOTION - Promotion` */
@org.apache.avro.specific.AvroGenerated
public enum PriceType implements org.apache.avro.generic.GenericEnumSymbol<PriceType> {
  UNKNOWN, REGULAR, CLEARANCE, PROMOTION  ;
  /**
   * The symbols array must list the four constants in the same order, since Avro's binary form
   * carries the index. For example, REGULAR is written as 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PriceType\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `Denotes the possible Price Type Changes.\\n REGULAR - Regular Price Change\\n CLEARANCE - Clearance Markdown\\n PROMOTION - Promotion`\",\"symbols\":[\"UNKNOWN\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
