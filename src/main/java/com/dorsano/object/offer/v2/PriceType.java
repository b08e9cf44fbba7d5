package com.dorsano.object.offer.v2;

/**
 * PriceType is an identifier enum that represents the PriceType received in the Price events
 *     If a new type is added, the maintainer must version this schema.
 * 
 *     * UNKNOWN : Default value for when reader doesn't recognize the value
 *     * NONE : Indicates no rollup price information exists for the style
 *     * REGULAR : Indicates a regular price sku or style
 *     * CLEARANCE : Indicates a clearance price sku or style
 *     * PROMOTION : Indicates a promotion price sku or style
 */
@org.apache.avro.specific.AvroGenerated
public enum PriceType implements org.apache.avro.generic.GenericEnumSymbol<PriceType> {
  /**
   * Ordinals are the encoded values, so new symbols must be appended, never inserted or reordered.
   * UNKNOWN is also the schema default that readers fall back to.
   */
  UNKNOWN, NONE, REGULAR, CLEARANCE, PROMOTION  ;
  /**
   * The "default" of UNKNOWN lets a reader using this schema map a symbol it does not know to
   * UNKNOWN instead of failing resolution.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PriceType\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"PriceType is an identifier enum that represents the PriceType received in the Price events\\n    If a new type is added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * NONE : Indicates no rollup price information exists for the style\\n    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a clearance price sku or style\\n    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
