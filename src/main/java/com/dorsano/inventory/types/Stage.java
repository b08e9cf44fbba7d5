package com.dorsano.inventory.types;

/**
 * This field is used to determine the  hops of a shipment
 *    SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location
 *    SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location
 *    SHIP_FROM_FINAL = Indicates that the shipment is at the final hop
 *    SHIP_DIRECT = Indicates that the shipment shall arrive with no hops
 */
@org.apache.avro.specific.AvroGenerated
public enum Stage implements org.apache.avro.generic.GenericEnumSymbol<Stage> {
  /**
   * The declaration order must match the schema's symbols list, since Avro writes an enum as its
   * symbol index; reordering or inserting in the middle changes what stored data decodes to. New
   * symbols belong at the end.
   */
  UNKNOWN, SHIP_FROM_INITIAL, SHIP_FROM_INTERMEDIATE, SHIP_FROM_FINAL, SHIP_DIRECT  ;
  /**
   * The schema default of UNKNOWN is what a reader falls back to when the writer used a symbol
   * this schema lacks, so UNKNOWN should stay in both the constants and the symbols list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Stage\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"This field is used to determine the  hops of a shipment\\n   SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location\\n   SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location\\n   SHIP_FROM_FINAL = Indicates that the shipment is at the final hop\\n   SHIP_DIRECT = Indicates that the shipment shall arrive with no hops\",\"symbols\":[\"UNKNOWN\",\"SHIP_FROM_INITIAL\",\"SHIP_FROM_INTERMEDIATE\",\"SHIP_FROM_FINAL\",\"SHIP_DIRECT\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
