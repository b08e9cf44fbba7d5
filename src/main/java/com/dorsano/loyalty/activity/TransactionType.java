/*
 * Avro enum of transaction kinds, which carries its own parsed schema so Avro readers and writers
 * can map each symbol to a constant.
 */
package com.dorsano.loyalty.activity;

@org.apache.avro.specific.AvroGenerated
public enum TransactionType implements org.apache.avro.generic.GenericEnumSymbol<TransactionType> {
  /**
   * The constants follow the schema's symbols list in the same order, and UNKNOWN is the schema
   * default that is used when a written symbol is not in this enum.
   */
  UNKNOWN, SALE, RETURN, EXCHANGE, VOID  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TransactionType\",\"namespace\":\"com.dorsano.loyalty.activity\",\"doc\":\"Transaction type :\\r\\n    * UNKNOWN - Default value for when reader doesn't recognize the value.\\r\\n    * SALE - Purchase transaction\\r\\n    * RETURN - Return transaction\\r\\n    * EXCHANGE - Exchange transaction\\r\\n    * VOID - VOID\",\"symbols\":[\"UNKNOWN\",\"SALE\",\"RETURN\",\"EXCHANGE\",\"VOID\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
