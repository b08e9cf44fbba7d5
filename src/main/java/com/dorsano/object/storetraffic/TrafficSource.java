package com.dorsano.object.storetraffic;
/** TrafficSource is an identifier enum that represent the traffic sources where the event is generated.

  * RETAIL_NEXT : Third Party API that generates the Traffic events from Store.
  * MODELED_FOOT_TRAFFIC: Traffic Events generated from Machine Learning Models.
  * CLOSED_CIRCUIT_TV_CAMERA: Traffic Events generated from Dorsano internal tools like FusionStream from Loss Prevention Camera. */
@org.apache.avro.specific.AvroGenerated
public enum TrafficSource implements org.apache.avro.generic.GenericEnumSymbol<TrafficSource> {
  /**
   * Constant order equals the symbols order and fixes each value's encoded index. Append only;
   * never insert or reorder.
   */
  UNKNOWN, RETAIL_NEXT, MODELED_FOOT_TRAFFIC, CLOSED_CIRCUIT_TV_CAMERA  ;
  /**
   * When the writer's symbol is missing here, schema resolution yields the UNKNOWN default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TrafficSource\",\"namespace\":\"com.dorsano.object.storetraffic\",\"doc\":\"TrafficSource is an identifier enum that represent the traffic sources where the event is generated.\\n\\n  * RETAIL_NEXT : Third Party API that generates the Traffic events from Store.\\n  * MODELED_FOOT_TRAFFIC: Traffic Events generated from Machine Learning Models.\\n  * CLOSED_CIRCUIT_TV_CAMERA: Traffic Events generated from Dorsano internal tools like FusionStream from Loss Prevention Camera.\",\"symbols\":[\"UNKNOWN\",\"RETAIL_NEXT\",\"MODELED_FOOT_TRAFFIC\",\"CLOSED_CIRCUIT_TV_CAMERA\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
