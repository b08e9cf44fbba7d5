/*
 * The customer actions allowed during the Anniversary window form an Avro-backed enum. The parsed
 * schema is held in a static field and returned by both accessors, so every constant reports the
 * same schema instance.
 */
package com.dorsano.object.offer.v2;

@org.apache.avro.specific.AvroGenerated
public enum AllowedCustomerAction implements org.apache.avro.generic.GenericEnumSymbol<com.dorsano.object.offer.v2.AllowedCustomerAction> {
  /**
   * New symbols belong at the end of both this list and the schema's symbols, because encoded
   * values are positions in that list.
   */
  UNKNOWN, NONE, ADD_TO_WISHLIST, BUY  ;
  /**
   * When a writer sends a symbol this reader's schema lacks, the UNKNOWN default is substituted,
   * so callers should handle UNKNOWN as well as the three real actions.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe. If a new type is added, the maintainer must version this\\n    schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible\\n                        to add to their wishlist\\n    * BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
