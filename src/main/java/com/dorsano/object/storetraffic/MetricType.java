package com.dorsano.object.storetraffic;
/** MetricType enum represents a metric that is used to measure traffic data

  * TRAFFIC_IN:  metric for number of people entering in to the Store.
  * TRAFFIC_OUT: metric for number of people leaving in to the Store
  * DWELLING : mertic for the number of people dwelling  in the Store .
  * TOTAL_WIFI_USERS : mertic for total wifi users in the store.
  * NEW_WIFI_USERS: metric for unique wifi users in the store.
  * REPEAT_WIFI_USERS: mertic for repeated wifi users in the store. */
@org.apache.avro.specific.AvroGenerated
public enum MetricType implements org.apache.avro.generic.GenericEnumSymbol<MetricType> {
  /**
   * Declaration order must stay identical to the symbols array. Encoded data holds the symbol
   * index, so moving a constant silently changes the meaning of stored values.
   */
  UNKNOWN, TRAFFIC_IN, TRAFFIC_OUT, DWELLING, TOTAL_WIFI_USERS, NEW_WIFI_USERS, REPEAT_WIFI_USERS, FOO  ;
  /**
   * The UNKNOWN default is what a reader falls back to when the written symbol is not in this
   * list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MetricType\",\"namespace\":\"com.dorsano.object.storetraffic\",\"doc\":\"MetricType enum represents a metric that is used to measure traffic data\\n\\n  * TRAFFIC_IN:  metric for number of people entering in to the Store.\\n  * TRAFFIC_OUT: metric for number of people leaving in to the Store\\n  * DWELLING : mertic for the number of people dwelling  in the Store .\\n  * TOTAL_WIFI_USERS : mertic for total wifi users in the store.\\n  * NEW_WIFI_USERS: metric for unique wifi users in the store.\\n  * REPEAT_WIFI_USERS: mertic for repeated wifi users in the store.\",\"symbols\":[\"UNKNOWN\",\"TRAFFIC_IN\",\"TRAFFIC_OUT\",\"DWELLING\",\"TOTAL_WIFI_USERS\",\"NEW_WIFI_USERS\",\"REPEAT_WIFI_USERS\",\"FOO\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
