/*
 * The age groups a product can belong to form an Avro-backed enum. The static getClassSchema and
 * the instance getSchema share one schema object, so code can reach it with or without a constant
 * in hand.
 */
package com.dorsano.object.offer.v2;

@org.apache.avro.specific.AvroGenerated
public enum AgeGroup implements org.apache.avro.generic.GenericEnumSymbol<com.dorsano.object.offer.v2.AgeGroup> {
  /**
   * Constant names must equal the schema symbols because Avro matches them by name. Binary data
   * stores each symbol's position in the list, so reordering would misread older data.
   */
  UNKNOWN, ADULT, TEEN, YOUTH, TODDLER, INFANT, NONE  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AgeGroup\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"AgeGroup is an identifier enum that represents the name of the age group that the product\\n    is associated to\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * ADULT : Adult\\n    * TEEN : Teen\\n    * YOUTH : Youth\\n    * TODDLER : Toddler\\n    * INFANT : Infant\\n    * NONE : styles not associated to an age group\",\"symbols\":[\"UNKNOWN\",\"ADULT\",\"TEEN\",\"YOUTH\",\"TODDLER\",\"INFANT\",\"NONE\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
