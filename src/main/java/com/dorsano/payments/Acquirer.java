package com.dorsano.payments;

/**
 * A set of possilbe acquirers that authorize and settle Dorsano transactions.
 * 
   * UNKNOWN  - Acquirer unknown.
   * WORLDPAY - Dorsano's primary acquirer for US in-store and online transactions, as well as CA online transactions.
   * CHASE    - Acquirer for Canada in-store transactions.
   * PAYPAL   - Acquirer for PayPal transactions only.
 */
@org.apache.avro.specific.AvroGenerated
public enum Acquirer implements org.apache.avro.generic.GenericEnumSymbol<Acquirer> {
  /**
   * Symbol order fixes each ordinal, which is the index written on the wire. Add new acquirers
   * only at the end and never reorder them, or stored data decodes as a different acquirer.
   */
  UNKNOWN, WORLDPAY, CHASE, PAYPAL  ;
  /**
   * The enum-level default of UNKNOWN lets a reader with this schema map a symbol it does not know
   * to UNKNOWN instead of failing schema resolution.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Acquirer\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"A set of possilbe acquirers that authorize and settle Dorsano transactions.\\n\\n   * UNKNOWN  - Acquirer unknown.\\n   * WORLDPAY - Dorsano\'s primary acquirer for US in-store and online transactions, as well as CA online transactions.\\n   * CHASE    - Acquirer for Canada in-store transactions.\\n   * PAYPAL   - Acquirer for PayPal transactions only.\",\"symbols\":[\"UNKNOWN\",\"WORLDPAY\",\"CHASE\",\"PAYPAL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
