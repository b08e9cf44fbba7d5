/*
 * Avro enum of nine reason symbols. UNKNOWN is both the first constant and the schema default, so
 * a reader meeting a symbol missing here resolves it to UNKNOWN.
 */
package com.dorsano.price;
/** Todo: add documentaiton */
@org.apache.avro.specific.AvroGenerated
public enum Reasons implements org.apache.avro.generic.GenericEnumSymbol<Reasons> {
  UNKNOWN, ANNIVERSARY_PROMOTION, BUT_2_GET_1, COMPETITIVE_PROMOTION, GWP_PROMOTION, LTS_PROMOTION, NON_COMPETITIVE_PROMOTION, PRIVATE_SALE, PWP_PROMOTION  ;
  /**
   * Parsed once when the class loads. Adding a reason means adding it both to this symbols list
   * and to the constants, in the same position.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Reasons\",\"namespace\":\"com.dorsano.price\",\"doc\":\"Todo: add documentaiton\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_PROMOTION\",\"BUT_2_GET_1\",\"COMPETITIVE_PROMOTION\",\"GWP_PROMOTION\",\"LTS_PROMOTION\",\"NON_COMPETITIVE_PROMOTION\",\"PRIVATE_SALE\",\"PWP_PROMOTION\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
