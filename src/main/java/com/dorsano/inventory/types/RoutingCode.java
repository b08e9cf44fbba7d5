/*
 * Avro enum giving how fast an expedited transfer can be delivered, one to three days, with its
 * schema in SCHEMA$.
 */
package com.dorsano.inventory.types;

@org.apache.avro.specific.AvroGenerated
public enum RoutingCode implements org.apache.avro.generic.GenericEnumSymbol<RoutingCode> {
  /**
   * Indexes track the day count, with ONE_DAY at 1, and UNKNOWN at 0 is the schema default.
   */
  UNKNOWN, ONE_DAY, TWO_DAY, THREE_DAY  ;
  public static final org.apache.avro.Schema SCHEMA$ =
    new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RoutingCode\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Code used to indicate the speed with which a TRANSFERS delivery can be\\n  EXPEDITED\\n  * ONE_DAY = 1 day expedited delivery\\n  * TWO_DAY = 2 days expedited delivery\\n  * THREE_DAY = 3 days expedited delivery\",\"symbols\":[\"UNKNOWN\",\"ONE_DAY\",\"TWO_DAY\",\"THREE_DAY\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
