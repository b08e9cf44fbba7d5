/*
 * Avro protocol holder that declares only the Disposition enum type and no messages, parsed once
 * into PROTOCOL.
 */
package com.dorsano.inventory.types;

@org.apache.avro.specific.AvroGenerated
public interface Inventory {
  /**
   * This copy of the Disposition schema must be kept identical to Disposition.SCHEMA$, or the two
   * definitions will disagree.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"Inventory\",\"namespace\":\"com.dorsano.inventory.types\",\"types\":[{\"type\":\"enum\",\"name\":\"Disposition\",\"doc\":\"Inventory Bucket movement\\n  These are the various buckets codes standardized for Inventory events (GEO Standards)\\n  Some of these buckets will be removed with RMS9 sunset.\",\"symbols\":[\"UNKNOWN\",\"DESIGNER_ON_APPROVAL\",\"OFFSITE_EVENTS\",\"REPAIR\",\"DAMAGED_RETURNS\",\"CUSTOMER_ORDER_RESERVE\",\"STORE_FULFILL_RESERVE\",\"UNAVAILABLE\",\"PRE_INSPECTION\",\"STUDIO_SERVICES\",\"TRUNK_CLUBHOUSE\",\"UNUSABLE\",\"TROUBLE\",\"STOCK_ON_HAND\",\"ALTERATIONS\",\"MIS_SHIPPED_CARTON\",\"SHIPPED_PENDING_NRTS\",\"ND_UNAVAILABLE\",\"PB_HOLDS\",\"SINGLE_SHOE\",\"PENDING_RACK_MARKDOWN\"],\"default\":\"UNKNOWN\"}],\"messages\":{}}");

  @SuppressWarnings("all")
  public interface Callback extends Inventory {
    /**
     * Callback shares the very same Protocol object rather than parsing it again.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.dorsano.inventory.types.Inventory.PROTOCOL;
  }
}
