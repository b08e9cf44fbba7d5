package com.dorsano.object.orderlinelifecycle;

/**
 * Used to indicate the fulfillment device. Currently these values are provided as strings where "M" = mobile device,
     and "R" = register.
 */
@org.apache.avro.specific.AvroGenerated
public enum FulfillingDevice implements org.apache.avro.generic.GenericEnumSymbol<FulfillingDevice> {
  /**
   * The schema has no default symbol, so an unrecognised writer symbol cannot resolve to UNKNOWN.
   * The symbols are encoded by position, so their order must stay fixed.
   */
  UNKNOWN, MOBILE_DEVICE, REGISTER  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FulfillingDevice\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"doc\":\"Used to indicate the fulfillment device. Currently these values are provided as strings where \\\"M\\\" = mobile device,\\n    and \\\"R\\\" = register.\",\"symbols\":[\"UNKNOWN\",\"MOBILE_DEVICE\",\"REGISTER\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
