/*
 * Avro enum of customer preference types whose constants are encoded by position, so UNKNOWN is 0
 * and CUSTOMER_PROGRAM is 3. Their order must match the parsed symbols array, and UNKNOWN is the
 * default for unrecognized symbols.
 */
package com.dorsano.cpp.event.models;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum Type implements GenericEnumSymbol<Type> {
  UNKNOWN,
  EMAIL,
  TELEPHONE,
  CUSTOMER_PROGRAM;

  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"enum\",\"name\":\"Type\",\"namespace\":\"com.nordstrom.cpp.event"
                  + ".models\",\"doc\":\"Type of customer preference\",\"symbols\":[\"UNKNOWN\",\"EMAIL\","
                  + "\"TELEPHONE\",\"CUSTOMER_PROGRAM\"],\"default\":\"UNKNOWN\"}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }
}
