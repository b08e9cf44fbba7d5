/*
 * The phases of the Anniversary sale form an Avro-backed enum, with one schema parsed at class
 * load and returned by both the static and instance accessors. Keeping the Java constants and the
 * schema symbols identical in name and order lets Avro's name-based mapping and position-based
 * encoding line up.
 */
package com.dorsano.object.offer.v2;

@org.apache.avro.specific.AvroGenerated
public enum AnniversaryPhase implements org.apache.avro.generic.GenericEnumSymbol<com.dorsano.object.offer.v2.AnniversaryPhase> {
  /**
   * Java's compareTo on these constants follows this declaration order, so sorting phases yields
   * UNKNOWN and NONE first and PUBLIC_SALE last.
   */
  UNKNOWN, NONE, PREVIEW, STAGGERED_EA_1, STAGGERED_EA_2, STAGGERED_EA_3, EARLY_ACCESS, PUBLIC_SALE  ;
  /**
   * The UNKNOWN default absorbs symbols from newer writers that this schema does not list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * PREVIEW : shown during the preview window\\n    * STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    * STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    * STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    * EARLY_ACCESS : shown during the EA window\\n    * PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"PREVIEW\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every constant returns the same shared SCHEMA$ object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
