package com.dorsano.object.storetraffic;
/** Validity  enum indicates traffic data quality e.g. complete, imputed, incomplete.

  * UNKNOWN : The source systems does not provide any gaurantee of data quality.
  * COMPLETE : Traffic data fetched for the given time is Valid and Complete.
  * IMPUTED : Traffic data  is imputed at source
    and could arrive later as completed or when we pull the data again in future time.
  * INCOMPLETE : Traffic data is incomplete for the given window . */
@org.apache.avro.specific.AvroGenerated
public enum Validity implements org.apache.avro.generic.GenericEnumSymbol<Validity> {
  /**
   * Order must match the symbols array, since each value is encoded as its index. Inserting before
   * INCOMPLETE would shift stored data.
   */
  UNKNOWN, COMPLETE, IMPUTED, INCOMPLETE  ;
  /**
   * A reader falls back to the UNKNOWN default for any symbol it does not recognise.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Validity\",\"namespace\":\"com.dorsano.object.storetraffic\",\"doc\":\"Validity  enum indicates traffic data quality e.g. complete, imputed, incomplete.\\n\\n  * UNKNOWN : The source systems does not provide any gaurantee of data quality.\\n  * COMPLETE : Traffic data fetched for the given time is Valid and Complete.\\n  * IMPUTED : Traffic data  is imputed at source\\n    and could arrive later as completed or when we pull the data again in future time.\\n  * INCOMPLETE : Traffic data is incomplete for the given window .\",\"symbols\":[\"UNKNOWN\",\"COMPLETE\",\"IMPUTED\",\"INCOMPLETE\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
