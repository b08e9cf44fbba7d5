package com.dorsano.object.offer.v2;

/**
 * HazardousMaterialClassCode is an identifier enum that represents the hazardous material class
    code
    If a new type is added, the maintainer must version this schema

    * UNKNOWN : default value for when reader doesn't recognize the value
    * Y : Yes
    * N : No
    * E : Exempt
    * NULL : Null
 */
@org.apache.avro.specific.AvroGenerated
public enum HazardousMaterialClassCode implements org.apache.avro.generic.GenericEnumSymbol<HazardousMaterialClassCode> {
  /**
   * Symbol order defines each value's encoded index, so new symbols go at the end and existing
   * ones must not be reordered.
   */
  UNKNOWN, Y, N, E, NULL  ;
  /**
   * The UNKNOWN default lets a reader resolve a symbol it does not know to UNKNOWN instead of
   * failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"HazardousMaterialClassCode\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"HazardousMaterialClassCode is an identifier enum that represents the hazardous material class\\n    code\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * Y : Yes\\n    * N : No\\n    * E : Exempt\\n    * NULL : Null\",\"symbols\":[\"UNKNOWN\",\"Y\",\"N\",\"E\",\"NULL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
