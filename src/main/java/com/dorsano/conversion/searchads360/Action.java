package com.dorsano.conversion.searchads360;
/** The action of the conversion, that are INSERTED, UPDATED or REMOVED.
   Acceptable values are:
   "UNKNOWN",
   "INSERTED",
   "UPDATED",
   "REMOVED" */
@org.apache.avro.specific.AvroGenerated
public enum Action implements org.apache.avro.generic.GenericEnumSymbol<Action> {
  /**
   * Binary Avro writes an enum as its index in the schema's symbols. This order must match the
   * schema's, or stored values change meaning.
   */
  UNKNOWN, INSERTED, UPDATED, REMOVED  ;
  /**
   * A reader that meets a symbol it does not know resolves it to UNKNOWN, the schema default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Action\",\"namespace\":\"com.dorsano.conversion.searchads360\",\"doc\":\"The action of the conversion, that are INSERTED, UPDATED or REMOVED.\\n   Acceptable values are:\\n   \\\"UNKNOWN\\\",\\n   \\\"INSERTED\\\",\\n   \\\"UPDATED\\\",\\n   \\\"REMOVED\\\"\",\"symbols\":[\"UNKNOWN\",\"INSERTED\",\"UPDATED\",\"REMOVED\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
