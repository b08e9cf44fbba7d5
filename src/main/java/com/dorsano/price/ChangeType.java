/*
 * Avro enum of five price change kinds, whose schema names UNKNOWN as the default that a reader
 * uses for a symbol this schema lacks.
 */
package com.dorsano.price;
/** Todo: add documentaiton */
@org.apache.avro.specific.AvroGenerated
public enum ChangeType implements org.apache.avro.generic.GenericEnumSymbol<ChangeType> {
  UNKNOWN, AMOUNT_OFF, FIXED_PRICE, NO_CHANGE, PERCENTAGE_OFF  ;
  /**
   * The symbols list must keep the order of the constants above, because Avro's binary form writes
   * an enum as its index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ChangeType\",\"namespace\":\"com.dorsano.price\",\"doc\":\"Todo: add documentaiton\",\"symbols\":[\"UNKNOWN\",\"AMOUNT_OFF\",\"FIXED_PRICE\",\"NO_CHANGE\",\"PERCENTAGE_OFF\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
