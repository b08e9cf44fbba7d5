package com.dorsano.object.offer.v2;
/** Gender is an identifier enum that represents the name of the gender the product is
    associated to
    If a new type is added, the maintainer must version this schema

    * UNKNOWN : default value for when reader doesn't recognize the value
    * FEMALE : Female
    * MALE : Male
    * UNISEX : Unisex
    * NON_GENDER : Non-gender */
@org.apache.avro.specific.AvroGenerated
public enum Gender implements org.apache.avro.generic.GenericEnumSymbol<Gender> {
  /**
   * Declaration order must match the symbols list in SCHEMA$, because decoding indexes values() by
   * position. A symbol this reader does not know resolves to the enum default UNKNOWN.
   */
  UNKNOWN, FEMALE, MALE, UNISEX, NON_GENDER  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Gender\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"Gender is an identifier enum that represents the name of the gender the product is\\n    associated to\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * FEMALE : Female\\n    * MALE : Male\\n    * UNISEX : Unisex\\n    * NON_GENDER : Non-gender\",\"symbols\":[\"UNKNOWN\",\"FEMALE\",\"MALE\",\"UNISEX\",\"NON_GENDER\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
