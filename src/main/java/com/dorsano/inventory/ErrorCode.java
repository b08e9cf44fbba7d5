package com.dorsano.inventory;

/**
 * Sales Processing failure error codes
 *    ** UNKNOWN = Default error code for any new errors
 *    ** INVALID_ITEM = Item provided in sales transaction is invalid for processing
 *    ** INVALID_REASON = Reason code configured for sales transaction is invalid for processing
 *    ** RETRY = Code used to identify that an errored event is picked for retry . This is set in
 *       SalesPostingFailed events to notify consumers when an event is picked for retry
 */
@org.apache.avro.specific.AvroGenerated
public enum ErrorCode implements org.apache.avro.generic.GenericEnumSymbol<ErrorCode> {
  /**
   * Symbol order fixes each constant's ordinal, and Avro binary encodes an enum as that index, so
   * reordering or inserting symbols changes how stored data decodes. Readers that meet an unknown
   * symbol fall back to the schema default, UNKNOWN.
   */
  UNKNOWN, INVALID_ITEM, INVALID_REASON, RETRY  ;
  /**
   * Must stay in step with the constants above; the symbols array is what Avro writes and resolves
   * against.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ErrorCode\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Sales Processing failure error codes\\n   ** UNKNOWN_ERROR = Default error code for any new errors\\n   ** INVALID_ITEM = Item provided in sales transaction is invalid for processing\\n   ** INVALID_REASON = Reason code configured for sales transaction is invalid for processing\\n   ** RETRY = Code used to identify that an errored event is picked for retry . This is set in\\n      SalesPostingFailed events to notify consumers when an event is picked for retry\",\"symbols\":[\"UNKNOWN\",\"INVALID_ITEM\",\"INVALID_REASON\",\"RETRY\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
