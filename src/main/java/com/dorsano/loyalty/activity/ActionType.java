package com.dorsano.loyalty.activity;

/**
 * Loyalty Action type :
 *     * UNKNOWN - Default value for when reader doesn't recognize the value.
 *     * ADJUST - Loyalty attribute was adjusted
 *     * REDEEM - Loyalty attribute was redeemed
 *     * EXPIRY - Loyalty attribute has expired
 *     * EARN - Loyalty attribute was earned
 *     * FORFEIT - Loyalty attribute was forfeited
 *     * REDEEM_CANCELLATION - Loyalty attribute has cancelled redeemption.
 */
@org.apache.avro.specific.AvroGenerated
public enum ActionType implements org.apache.avro.generic.GenericEnumSymbol<ActionType> {
  /**
   * UNKNOWN stays first, and it is also the schema default. Other symbols are encoded by index, so
   * EARN is 4; reordering them would misread data already written. Add new actions at the end.
   */
  UNKNOWN, ADJUST, REDEEM, EXPIRY, EARN, FORFEIT, REDEEM_CANCELLATION  ;
  /**
   * The default UNKNOWN lets readers decode newer writers' actions that this list lacks, rather
   * than failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ActionType\",\"namespace\":\"com.dorsano.loyalty.activity\",\"doc\":\"Loyalty Action type :\\r\\n    * UNKNOWN - Default value for when reader doesn't recognize the value.\\r\\n    * ADJUST - Loyalty attribute was adjusted\\r\\n    * REDEEM - Loyalty attribute was redeemed\\r\\n    * EXPIRY - Loyalty attribute has expired\\r\\n    * EARN - Loyalty attribute was earned\\r\\n    * FORFEIT - Loyalty attribute was forfeited\\r\\n    * REDEEM_CANCELLATION - Loyalty attribute has cancelled redeemption.\",\"symbols\":[\"UNKNOWN\",\"ADJUST\",\"REDEEM\",\"EXPIRY\",\"EARN\",\"FORFEIT\",\"REDEEM_CANCELLATION\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
