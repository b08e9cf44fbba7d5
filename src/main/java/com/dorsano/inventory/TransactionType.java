/*
 * Declares the Avro enum of sales transaction kinds, with the parsed schema that SalesDetails
 * embeds for its transactionType field.
 */
package com.dorsano.inventory;

@org.apache.avro.specific.AvroGenerated
public enum TransactionType implements org.apache.avro.generic.GenericEnumSymbol<TransactionType> {
  /**
   * These names must match the schema's symbols, because Avro maps the encoded symbol to a
   * constant by name.
   */
  UNKNOWN, SALE, RETURN, VOID_SALE, VOID_RETURN  ;
  /**
   * A reader meeting a symbol it doesn't know resolves it to the schema default, UNKNOWN.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TransactionType\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Types of sales transactions\\n  ** UNKNOWN = Default value of type of Sales transaction\\n  ** SALE = Sale of a product  at the location/store\\n  ** RETURN = Return of a product  at the location/store\\n  ** VOID_SALE = Sale transaction voided\\n  ** VOID_RETURN = Return transaction voided\",\"symbols\":[\"UNKNOWN\",\"SALE\",\"RETURN\",\"VOID_SALE\",\"VOID_RETURN\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
