/*
 * Avro enum of three sensitivity levels; getClassSchema and getSchema both return the one schema
 * parsed once into SCHEMA$.
 */
package com.dorsano.event.secure;
/** Dorsano data classification sensitivity levels. See the
     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md). */
@org.apache.avro.specific.AvroGenerated
public enum DataClassification implements org.apache.avro.generic.GenericEnumSymbol<DataClassification> {
  /**
   * Symbol order must match the schema's symbols list, because Avro writes an enum as its index
   * and the record decoders read it back through values()[index].
   */
  RESTRICTED, SENSITIVE, CONFIDENTIAL  ;
  /**
   * The RESTRICTED default is used when resolving a written symbol that this reader's enum lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"DataClassification\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Dorsano data classification sensitivity levels. See the\\n     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
