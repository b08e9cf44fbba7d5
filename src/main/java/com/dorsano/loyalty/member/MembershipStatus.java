/*
 * Defines the membership status values as an Avro enum. Its schema is parsed once when the class
 * loads and is returned by both schema getters.
 */
package com.dorsano.loyalty.member;
/** Membership Status

  * ACTIVE - Active member
  * PENDING_CLOSED
  * CLOSED - Closed
  * SUBSUMED - Merged with another member */
@org.apache.avro.specific.AvroGenerated
public enum MembershipStatus implements org.apache.avro.generic.GenericEnumSymbol<MembershipStatus> {
  /**
   * Order must match the schema's symbols list, because Avro binary data stores an enum by its
   * position, so ACTIVE is written as 1.
   */
  UNKNOWN, ACTIVE, PENDING_CLOSED, CLOSED, SUBSUMED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MembershipStatus\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Membership Status\\n\\n  * ACTIVE - Active member\\n  * PENDING_CLOSED\\n  * CLOSED - Closed\\n  * SUBSUMED - Merged with another member\",\"symbols\":[\"UNKNOWN\",\"ACTIVE\",\"PENDING_CLOSED\",\"CLOSED\",\"SUBSUMED\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
