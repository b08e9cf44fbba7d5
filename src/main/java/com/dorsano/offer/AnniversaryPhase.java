package com.dorsano.offer;
/** AnniversaryPhase is an identifier enum that represents the current Anniversary phase
    If a new type is added, the maintainer must version this schema

    UNKNOWN : default value for when reader doesn't recognize the value
    NONE : shown when outside of the Anniversary window
    PREVIEW : shown during the preview window
    STAGGERED_EA_1 : shown during the staggered EA 1 window
    STAGGERED_EA_2 : shown during the staggered EA 2 window
    STAGGERED_EA_3 : shown during the staggered EA 3 window
    EARLY_ACCESS : shown during the EA window
    PUBLIC_SALE : shown during the Public Sale window */
@org.apache.avro.specific.AvroGenerated
public enum AnniversaryPhase implements org.apache.avro.generic.GenericEnumSymbol<AnniversaryPhase> {
  /**
   * This constant order, not the order of the listing above, fixes each symbol's encoded index. It
   * must stay identical to the symbols array, and new phases are appended.
   */
  UNKNOWN, NONE, STAGGERED_EA_1, STAGGERED_EA_2, STAGGERED_EA_3, EARLY_ACCESS, PUBLIC_SALE, PREVIEW  ;
  /**
   * With the UNKNOWN default, a reader using this schema turns an unrecognised phase into UNKNOWN
   * instead of failing to decode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    PREVIEW : shown during the preview window\\n    STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    EARLY_ACCESS : shown during the EA window\\n    PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\",\"PREVIEW\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
