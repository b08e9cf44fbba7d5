package com.dorsano.order;

/**
 * Indicates the type of item.
 * <p>
 * * MERCHANDISE_ITEM - a physical item that has a SKU associated with it.
 * * SERVICE_ITEM - item that is sold to a customer but is not a merchandise item, it does not live in Inventory.
 *     e.g. Restaurants Items, Gift boxing/wrapping, Tailoring service etc.
 */
@org.apache.avro.specific.AvroGenerated
public enum ItemType implements org.apache.avro.generic.GenericEnumSymbol<ItemType> {
  /**
   * Same symbols in the same order as ChangeType, so both encode a given kind with the same index.
   * Keep the order fixed and add new symbols only at the end.
   */
  UNKNOWN, MERCHANDISE_ITEM, SERVICE_ITEM  ;
  /**
   * UNKNOWN is the schema default, used by a reader when the writer sent a symbol missing from
   * this list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ItemType\",\"namespace\":\"com.dorsano.order\",\"doc\":\"Indicates the type of item.\\n\\n    * MERCHANDISE_ITEM - a physical item that has a SKU associated with it.\\n    * SERVICE_ITEM - item that is sold to a customer but is not a merchandise item, it does not live in Inventory.\\n        e.g. Restaurants Items, Gift boxing/wrapping, Tailoring service etc.\",\"symbols\":[\"UNKNOWN\",\"MERCHANDISE_ITEM\",\"SERVICE_ITEM\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
