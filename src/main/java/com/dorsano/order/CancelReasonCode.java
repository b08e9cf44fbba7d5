package com.dorsano.order;

/**
 * List of possible cancellation reason codes.
 * <p>
 * PAYMENT_DECLINE - one or more tender types on the order was declined
 * CUSTOMER_REQUEST - cancelled by the customer request
 * MERCHANDISE_NOT_AVAILABLE - no merchandise available to fulfill the order
 * BACKORDER_DEADLINE_EXPIRED - customer didn't respond or rejected the backorder deadline extension
 * FRAUD_CHECK_FAILED - cancelled due to the automated fraud check
 * FRAUD_MANUAL_CANCEL - cancelled due to the manual fraud check
 * SLA_NOT_MET - service shipping speed was not met
 * MERCHANDISE_ITEM_CANCELED - all items associated with the service were cancelled
 * SERVICE_UNAVAILABLE - service was not available for the order
 */
@org.apache.avro.specific.AvroGenerated
public enum CancelReasonCode implements org.apache.avro.generic.GenericEnumSymbol<CancelReasonCode> {
  /**
   * Symbol order is the wire format: Avro writes an enum as its index in the schema's symbol list,
   * so reordering or inserting before an existing symbol changes what old data decodes to. Add new
   * codes at the end only.
   */
  UNKNOWN, PAYMENT_DECLINE, CUSTOMER_REQUEST, MERCHANDISE_NOT_AVAILABLE, BACKORDER_DEADLINE_EXPIRED, FRAUD_CHECK_FAILED, FRAUD_MANUAL_CANCEL, SLA_NOT_MET, MERCHANDISE_ITEM_CANCELED, SERVICE_UNAVAILABLE  ;
  /**
   * The schema default UNKNOWN is what a reader substitutes when the writer sent a symbol this
   * reader's list lacks, so UNKNOWN must stay in the list for that to work.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CancelReasonCode\",\"namespace\":\"com.dorsano.order\",\"doc\":\"List of possible cancellation reason codes.\\n\\n     * PAYMENT_DECLINE - one or more tender types on the order was declined\\n     * CUSTOMER_REQUEST - cancelled by the customer request\\n     * MERCHANDISE_NOT_AVAILABLE - no merchandise available to fulfill the order\\n     * BACKORDER_DEADLINE_EXPIRED - customer didn't respond or rejected the backorder deadline extension\\n     * FRAUD_CHECK_FAILED - cancelled due to the automated fraud check\\n     * FRAUD_MANUAL_CANCEL - cancelled due to the manual fraud check\\n     * SLA_NOT_MET - service shipping speed was not met\\n     * MERCHANDISE_ITEM_CANCELED - all items associated with the service were cancelled\\n     * SERVICE_UNAVAILABLE - service was not available for the order\",\"symbols\":[\"UNKNOWN\",\"PAYMENT_DECLINE\",\"CUSTOMER_REQUEST\",\"MERCHANDISE_NOT_AVAILABLE\",\"BACKORDER_DEADLINE_EXPIRED\",\"FRAUD_CHECK_FAILED\",\"FRAUD_MANUAL_CANCEL\",\"SLA_NOT_MET\",\"MERCHANDISE_ITEM_CANCELED\",\"SERVICE_UNAVAILABLE\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
