package com.dorsano.offer;
/** AllowedCustomerAction is an enum that represents the action the customer is allowed to perform
    during the anniversary timeframe
    If a new type is added, the maintainer must version this schema

    UNKNOWN : default value for when reader doesn't recognize the value
    NONE : shown when outside of the Anniversary window
    ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible to add to their wishlist
    BUY : shown when inside the Anniversary window and the customer is eligible to buy */
@org.apache.avro.specific.AvroGenerated
public enum AllowedCustomerAction implements org.apache.avro.generic.GenericEnumSymbol<AllowedCustomerAction> {
  /**
   * Order must match the symbols array because each value is encoded as its index. New constants
   * go after BUY.
   */
  UNKNOWN, NONE, ADD_TO_WISHLIST, BUY  ;
  /**
   * The UNKNOWN default is what schema resolution returns when a reader meets a symbol missing
   * from this list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible to add to their wishlist\\n    BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
