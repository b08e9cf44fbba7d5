/*
 * Avro enum of inventory bucket codes; its constants mirror, in order, the symbols of the schema
 * held in SCHEMA$, which both accessors return.
 */
package com.dorsano.inventory.types;

@org.apache.avro.specific.AvroGenerated
public enum Disposition implements org.apache.avro.generic.GenericEnumSymbol<Disposition> {
  /**
   * Order must match the schema's symbols list, since Avro encodes an enum as its zero-based
   * index: STOCK_ON_HAND is written as 13.
   */
  UNKNOWN, DESIGNER_ON_APPROVAL, OFFSITE_EVENTS, REPAIR, DAMAGED_RETURNS, CUSTOMER_ORDER_RESERVE, STORE_FULFILL_RESERVE, UNAVAILABLE, PRE_INSPECTION, STUDIO_SERVICES, TRUNK_CLUBHOUSE, UNUSABLE, TROUBLE, STOCK_ON_HAND, ALTERATIONS, MIS_SHIPPED_CARTON, SHIPPED_PENDING_NRTS, ND_UNAVAILABLE, PB_HOLDS, SINGLE_SHOE, PENDING_RACK_MARKDOWN  ;
  /**
   * The schema's default of UNKNOWN lets a reader fall back to that symbol when a writer sends one
   * it lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
    new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Disposition\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Inventory Bucket movement\\n  These are the various buckets codes standardized for Inventory events (GEO Standards)\\n  Some of these buckets will be removed with RMS9 sunset.\",\"symbols\":[\"UNKNOWN\",\"DESIGNER_ON_APPROVAL\",\"OFFSITE_EVENTS\",\"REPAIR\",\"DAMAGED_RETURNS\",\"CUSTOMER_ORDER_RESERVE\",\"STORE_FULFILL_RESERVE\",\"UNAVAILABLE\",\"PRE_INSPECTION\",\"STUDIO_SERVICES\",\"TRUNK_CLUBHOUSE\",\"UNUSABLE\",\"TROUBLE\",\"STOCK_ON_HAND\",\"ALTERATIONS\",\"MIS_SHIPPED_CARTON\",\"SHIPPED_PENDING_NRTS\",\"ND_UNAVAILABLE\",\"PB_HOLDS\",\"SINGLE_SHOE\",\"PENDING_RACK_MARKDOWN\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
