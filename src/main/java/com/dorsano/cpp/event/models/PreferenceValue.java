package com.dorsano.cpp.event.models;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

/**
 * The preference value (Y, N, NA) for the associated preference type (TELEPHONE, EMAIL, CUSTOMER) for this customer.
 *
 * <p>* Y : Yes * N : no * U : Unknown * NA : Not applicable.
 */
@AvroGenerated
public enum PreferenceValue implements GenericEnumSymbol<PreferenceValue> {
  /**
   * Order must match the schema symbols, because the index is what gets encoded. U is first and is
   * the schema default.
   */
  U,
  Y,
  N,
  NA;

  /**
   * U is also the default for unknown symbols during schema resolution.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"enum\",\"name\":\"PreferenceValue\",\"namespace\":\"com.nordstrom"
                  + ".cpp.event.models\",\"doc\":\"The preference value (Y, N, NA) for the associated preference "
                  + "type (TELEPHONE, EMAIL, CUSTOMER) for this customer.\\n\\n* Y : Yes\\n* N : no\\n* U : Unknown"
                  + "\\n* NA : "
                  + "Not applicable.\",\"symbols\":[\"U\",\"Y\",\"N\",\"NA\"],\"default\":\"U\"}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }
}
