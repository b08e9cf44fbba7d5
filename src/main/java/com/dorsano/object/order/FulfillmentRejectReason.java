package com.dorsano.object.order;
/** Reasons for fulfillment node rejections.

    * DAMAGED - D - Item was damaged
    * NOT_FOUND - N - Item was not found
    * CUSTOMER_CANCEL - C - Item was canceled by the customer
    * DSCO_REJECTION - E - Product or supplier does not exist or mandatory fields are missing */
@org.apache.avro.specific.AvroGenerated
public enum FulfillmentRejectReason implements org.apache.avro.generic.GenericEnumSymbol<FulfillmentRejectReason> {
  /**
   * UNKNOWN is first and is the schema default, so a reason this reader does not know resolves to
   * it. The letters D, N, C, E exist only in the doc text and are never encoded.
   */
  UNKNOWN, DAMAGED, NOT_FOUND, CUSTOMER_CANCEL, DSCO_REJECTION  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FulfillmentRejectReason\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"Reasons for fulfillment node rejections.\\n\\n    * DAMAGED - D - Item was damaged\\n    * NOT_FOUND - N - Item was not found\\n    * CUSTOMER_CANCEL - C - Item was canceled by the customer\\n    * DSCO_REJECTION - E - Product or supplier does not exist or mandatory fields are missing\",\"symbols\":[\"UNKNOWN\",\"DAMAGED\",\"NOT_FOUND\",\"CUSTOMER_CANCEL\",\"DSCO_REJECTION\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
