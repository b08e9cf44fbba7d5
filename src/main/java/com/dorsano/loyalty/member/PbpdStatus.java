/*
 * Defines the status values of a personal bonus point day as an Avro enum. Its constants pair with
 * a schema that is parsed once when the class loads, and the static and instance accessors both
 * return that same schema.
 */
package com.dorsano.loyalty.member;

@org.apache.avro.specific.AvroGenerated
public enum PbpdStatus implements org.apache.avro.generic.GenericEnumSymbol<PbpdStatus> {
  /**
   * Keep this order identical to the schema's symbols list, because Avro binary encoding writes
   * each symbol as its index.
   */
  UNKNOWN, SCHEDULED, CANCELLED, USED, REDEEM, EXPIRY, EARN, ADJUST, REDEEM_CANCELLATION  ;
  /**
   * UNKNOWN is the schema default that Avro resolution uses for symbols this reader lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PbpdStatus\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Personal Bonus Point Day Type\\n\\n  * SCHEDULED - Personal Bonus Day Scheduled by Customer\\n  * CANCELLED - Personal Bonus Day Cancelled by Customer\\n  * USED - Personal Bonus Day used by Customer\\n  * REDEEM - AIMIA status : Personal Bonus Day was redeemed\\n  * EXPIRY - AIMIA status : Personal Bonus Day was expired\\n  * EARN - AIMIA status : Personal Bonus Day was provided\\n  * ADJUST - AIMIA status : Personal Bonus Day was adjusted\\n  * REDEEM_CANCELLATION - AIMIA status : Redeem Personal Bonus Day cancelled\",\"symbols\":[\"UNKNOWN\",\"SCHEDULED\",\"CANCELLED\",\"USED\",\"REDEEM\",\"EXPIRY\",\"EARN\",\"ADJUST\",\"REDEEM_CANCELLATION\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
