/*
 * Avro enum for which side confirmed an order line's arrival, holding its parsed schema so Avro's
 * specific reader and writer can map symbols to these constants.
 */
package com.dorsano.object.orderlinelifecycle;

@org.apache.avro.specific.AvroGenerated
public enum ArrivalConfirmedBy implements org.apache.avro.generic.GenericEnumSymbol<ArrivalConfirmedBy> {
  /**
   * Matched to the schema's symbols by name; the schema gives no default, so reading a symbol not
   * listed here fails.
   */
  UNKNOWN, OPT, ONEFILL  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ArrivalConfirmedBy\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"doc\":\"- OPT: Order is Ship to Store and was scanned in by store employee using OPT app or order is BOPUS and was marked\\n           as arrived by store employee using OPT app.\\n    - OneFill: Order is BOPUS and was marked as arrived by OneFill (not OPT).\",\"symbols\":[\"UNKNOWN\",\"OPT\",\"ONEFILL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
