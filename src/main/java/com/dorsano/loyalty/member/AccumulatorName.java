package com.dorsano.loyalty.member;

import org.apache.avro.specific.AvroGenerated;

/** Accumulator Name

  * NONTENDER - Non Dorsano Tender
  * PTS - Points
  * TENSPEND - Tender Spend
  * ETS - Evolution Tier Spend
  * VTS - Visa Tier Spend
  * ANAC - ICON spend tracker */
@AvroGenerated
public enum AccumulatorName implements org.apache.avro.generic.GenericEnumSymbol<AccumulatorName> {
  /**
   * Symbol order fixes the binary encoding, since Avro writes an enum as its index in this list;
   * insert new symbols only at the end, or old data decodes to the wrong name.
   */
  UNKNOWN, NONTENDER, PTS, TENSPEND, ETS, VTS, ANAC  ;
  /**
   * The schema default is UNKNOWN, so a reader meeting a symbol it does not know resolves it to
   * UNKNOWN instead of failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AccumulatorName\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Accumulator Name\\n\\n  * NONTENDER - Non Dorsano Tender\\n  * PTS - Points\\n  * TENSPEND - Tender Spend\\n  * ETS - Evolution Tier Spend\\n  * VTS - Visa Tier Spend\\n  * ANAC - ICON spend tracker\",\"symbols\":[\"UNKNOWN\",\"NONTENDER\",\"PTS\",\"TENSPEND\",\"ETS\",\"VTS\",\"ANAC\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
