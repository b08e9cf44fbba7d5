package com.dorsano.loyalty.activity;

/**
 * Loyalty Activity type :
 *     * UNKNOWN - Unknown 
 *     * TRANSACTION - Indicates this activity has Loyalty Transaction related data ( SALE, RETURN etc)
 *     * INTERACTION - Indicates this activity has Loyalty Interaction related data ( Manual Points Adjustment etc)
 */
@org.apache.avro.specific.AvroGenerated
public enum ActivityType implements org.apache.avro.generic.GenericEnumSymbol<ActivityType> {
  /**
   * Encoded by index, so UNKNOWN is 0, TRANSACTION 1 and INTERACTION 2. Keep this order and append
   * new types at the end.
   */
  UNKNOWN, TRANSACTION, INTERACTION  ;
  /**
   * Readers map activity types they do not recognize onto the default UNKNOWN, so UNKNOWN must
   * stay among the symbols.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ActivityType\",\"namespace\":\"com.dorsano.loyalty.activity\",\"doc\":\"Loyalty Activity type :\\r\\n    * UNKNOWN - Unknown \\r\\n    * TRANSACTION - Indicates this activity has Loyalty Transaction related data ( SALE, RETURN etc)\\r\\n    * INTERACTION - Indicates this activity has Loyalty Interaction related data ( Manual Points Adjustment etc)\",\"symbols\":[\"UNKNOWN\",\"TRANSACTION\",\"INTERACTION\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
