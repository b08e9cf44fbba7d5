/*
 * Avro enum naming the inventory operation behind an event: transfer, allocation, purchase order,
 * or the line-item identifier used for sale hold and release adjustments.
 */
package com.dorsano.inventory.types;

@org.apache.avro.specific.AvroGenerated
public enum OperationType implements org.apache.avro.generic.GenericEnumSymbol<OperationType> {
  /**
   * Symbol position is the encoded value, so PURCHASE_ORDER is written as 3; symbols a reader
   * lacks map to the UNKNOWN default.
   */
  UNKNOWN, TRANSFER, ALLOCATION, PURCHASE_ORDER, GLOBAL_LINE_ITEM_ID  ;
  public static final org.apache.avro.Schema SCHEMA$ =
    new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OperationType\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Definition of the inventory operation performed\\n  * TRANSFER = Used when operation is a 'Transfer'\\n  * ALLOCATION = Used when operation is a 'Allocation'\\n  * PURCHASE_ORDER = Used when operation is a 'Purchase Order'\\n  * GLOBAL_LINE_ITEM_ID =  Used when operation is a sale event 'Hold', 'Release' - in Inventory\\n  adjustment payloads\",\"symbols\":[\"UNKNOWN\",\"TRANSFER\",\"ALLOCATION\",\"PURCHASE_ORDER\",\"GLOBAL_LINE_ITEM_ID\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
