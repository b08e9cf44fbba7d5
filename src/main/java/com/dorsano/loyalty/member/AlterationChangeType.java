package com.dorsano.loyalty.member;

/**
 * Alteration Type
 * 
 *   * EXPIRY - AIMIA status : Alteration benefit expired
 *   * REDEEM - AIMIA status : Alteration benefit redeemed
 *   * ADJUST - AIMIA status : Alteration benefit adjusted
 *   * EARN - AIMIA status : Alteration benefit earned
 */
@org.apache.avro.specific.AvroGenerated
public enum AlterationChangeType implements org.apache.avro.generic.GenericEnumSymbol<AlterationChangeType> {
  /**
   * The constant order must match the schema symbols, since Avro writes an enum as its index:
   * UNKNOWN is 0 and EARN is 4.
   */
  UNKNOWN, EXPIRY, REDEEM, ADJUST, EARN  ;
  /**
   * UNKNOWN is the schema default, so a reader given a symbol it does not know decodes it as
   * UNKNOWN.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AlterationChangeType\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Alteration Type\\n\\n  * EXPIRY - AIMIA status : Alteration benefit expired\\n  * REDEEM - AIMIA status : Alteration benefit redeemed\\n  * ADJUST - AIMIA status : Alteration benefit adjusted\\n  * EARN - AIMIA status : Alteration benefit earned\",\"symbols\":[\"UNKNOWN\",\"EXPIRY\",\"REDEEM\",\"ADJUST\",\"EARN\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
}
