/*
 * Defines an Avro enum with three symbols, exposing its parsed schema both statically and per
 * constant, whose schema default is UNKNOWN.
 */
package com.dorsano.product.object.v3;

@org.apache.avro.specific.AvroGenerated
public enum DistributionLevel implements org.apache.avro.generic.GenericEnumSymbol<DistributionLevel> {
  /**
   * Order must match the schema's symbols list, since Avro encodes an enum as its symbol's index.
   */
  UNKNOWN, ITEM, CART  ;
  /**
   * The default UNKNOWN is what a reader resolves to when data holds a symbol its schema lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DistributionLevel\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `Denotes the possible Distribution of the Promotion.\\n ITEM - Indicates that the Promotion is distributed at each Item.\\n CART - Indicates that the Promotion is distributed at the Cart.`\",\"symbols\":[\"UNKNOWN\",\"ITEM\",\"CART\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
