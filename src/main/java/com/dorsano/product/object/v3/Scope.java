package com.dorsano.product.object.v3;

/** __Description:__ `Denotes the scope of the Item for the Promotion.
 SOURCE - Indicates the Item is acting as a Source for the Promotion.
 TARGET - Indicates the Item is the Target of the Promotion.` */
@org.apache.avro.specific.AvroGenerated
public enum Scope implements org.apache.avro.generic.GenericEnumSymbol<Scope> {
  /**
   * Symbol order is part of the schema: Avro binary writes the ordinal index, so reordering or
   * inserting before existing symbols changes the meaning of stored data. UNKNOWN is the schema
   * default that readers use for unrecognized symbols.
   */
  UNKNOWN, SOURCE, TARGET  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Scope\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `Denotes the scope of the Item for the Promotion.\\n SOURCE - Indicates the Item is acting as a Source for the Promotion.\\n TARGET - Indicates the Item is the Target of the Promotion.`\",\"symbols\":[\"UNKNOWN\",\"SOURCE\",\"TARGET\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
