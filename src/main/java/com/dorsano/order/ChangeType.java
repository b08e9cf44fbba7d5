package com.dorsano.order;

/**
 * Indicates the type of items being changed.
 * DEPRECATED - Use ItemType for new events.
 * <p>
 * * MERCHANDISE_ITEM - price and/or tax of the merchandise item is changed.
 * * SERVICE_ITEM - fee and/or tax of the service item is changed.
 */
@org.apache.avro.specific.AvroGenerated
public enum ChangeType implements org.apache.avro.generic.GenericEnumSymbol<ChangeType> {
  /**
   * Encoded by index like any Avro enum, so the three symbols must keep this order. UNKNOWN is the
   * schema default a reader falls back to for a symbol it does not know.
   */
  UNKNOWN, MERCHANDISE_ITEM, SERVICE_ITEM  ;
  /**
   * Kept only for existing events; new events use ItemType, which has the same three symbols.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ChangeType\",\"namespace\":\"com.dorsano.order\",\"doc\":\"Indicates the type of items being changed.\\n    DEPRECATED - Use ItemType for new events.\\n\\n    * MERCHANDISE_ITEM - price and/or tax of the merchandise item is changed.\\n    * SERVICE_ITEM - fee and/or tax of the service item is changed.\",\"symbols\":[\"UNKNOWN\",\"MERCHANDISE_ITEM\",\"SERVICE_ITEM\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
