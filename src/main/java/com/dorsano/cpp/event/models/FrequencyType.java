/*
 * Enumerates the frequency values an Avro event can carry, backed by the parsed schema in SCHEMA$
 * that both accessors return.
 */
package com.dorsano.cpp.event.models;

import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum FrequencyType implements GenericEnumSymbol<FrequencyType> {
  /**
   * Encoded by schema position: UNKNOWN is 0, WEEKLY 2, UNLIMITED 6, so new values belong at the
   * end.
   */
  UNKNOWN, NEVER, WEEKLY, MONTHLY, SEMI_ANNUAL, ANNIVERSARY, UNLIMITED  ;

  /**
   * Parsed once at class load. A reader meeting an unknown writer symbol falls back to the UNKNOWN
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(""
      +"{"
      +     "\"type\":\"enum\","
      +     "\"name\":\"FrequencyType\","
      +     "\"namespace\":\"com.dorsano.cpp.event.models\","
      +     "\"doc\":\"Frequency Type enum\","
      +     "\"symbols\":["
      +        "\"UNKNOWN\","
      +        "\"NEVER\","
      +        "\"WEEKLY\","
      +        "\"MONTHLY\","
      +        "\"SEMI_ANNUAL\","
      +        "\"ANNIVERSARY\","
      +        "\"UNLIMITED\""
      +     "],"
      +     "\"default\":\"UNKNOWN\""
      +"}");

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

}
