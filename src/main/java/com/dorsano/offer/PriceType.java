package com.dorsano.offer;

/**
 * PriceType is an identifier enum that represents the PriceType received in the Price events.
 * If a new type is added, the maintainer must version this schema.
 */
@org.apache.avro.specific.AvroGenerated
public enum PriceType implements org.apache.avro.generic.GenericEnumSymbol<PriceType> {
  /**
   * The declaration order must stay identical to the schema's symbols list, because the binary
   * encoding writes a symbol's index.
   */
  UNKNOWN, NONE, REGULAR, CLEARANCE, PROMOTION  ;
  /**
   * The enum default means a reader that meets a symbol it does not know maps it to UNKNOWN
   * instead of failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PriceType\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"PriceType is an identifier enum that represents the PriceType received in the Price events\\n    If a new type is added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * NONE : Indicates no rollup price information exists for the style\\n    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a clearance price sku or style\\n    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
