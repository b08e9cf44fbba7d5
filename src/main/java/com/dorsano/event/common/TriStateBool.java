package com.dorsano.event.common;

import org.apache.avro.specific.AvroGenerated;

/** A reusable type for tri-state booleans.

    * NOT_SET : Boolean is not set or unknown
    * FALSE : Boolean is false
    * TRUE : Boolean is true */
@AvroGenerated
public enum TriStateBool implements org.apache.avro.generic.GenericEnumSymbol<TriStateBool> {
  /**
   * The declaration order fixes each symbol's position in the encoded form, with NOT_SET at 0,
   * FALSE at 1 and TRUE at 2. Reordering or inserting constants changes how stored data decodes.
   */
  NOT_SET, FALSE, TRUE  ;
  /**
   * The symbol list here must stay in the same order as the constants above, since the ordinal is
   * what gets written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TriStateBool\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for tri-state booleans.\\n\\n    * NOT_SET : Boolean is not set or unknown\\n    * FALSE : Boolean is false\\n    * TRUE : Boolean is true\",\"symbols\":[\"NOT_SET\",\"FALSE\",\"TRUE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
