/*
 * Avro enum for the segmentation type of a search ads conversion. SCHEMA$ parses the same symbols,
 * and both schema getters return that single parsed instance.
 */
package com.dorsano.conversion.searchads360;
/** The segmentation type of this conversion (for example, FLOODLIGHT).
   Acceptable values are:
   "UNKNOWN",
   "FLOODLIGHT" */
@org.apache.avro.specific.AvroGenerated
public enum SegmentationType implements org.apache.avro.generic.GenericEnumSymbol<SegmentationType> {
  /**
   * Avro binary encodes an enum by its index, so reordering these symbols changes what written
   * data decodes to.
   */
  UNKNOWN, FLOODLIGHT  ;
  /**
   * Parsed once at class load; its default UNKNOWN is what a reader can fall back to on a symbol
   * it does not know.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SegmentationType\",\"namespace\":\"com.dorsano.conversion.searchads360\",\"doc\":\"The segmentation type of this conversion (for example, FLOODLIGHT).\\n   Acceptable values are:\\n   \\\"UNKNOWN\\\",\\n   \\\"FLOODLIGHT\\\"\",\"symbols\":[\"UNKNOWN\",\"FLOODLIGHT\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
