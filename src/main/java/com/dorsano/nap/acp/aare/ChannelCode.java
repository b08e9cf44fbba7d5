package com.dorsano.nap.acp.aare;

/** AARE Channel Codes

  * FLS: Full Line Store
  * RACK: Rack Store
  * HL: Hautelook Store
  * JWN: John W Dorsano Store
  * RK: RACK
  * FC: N.COM
  * FP: FullPrice
  * OP: OffPrice
  * FL: Full Line
 */
@org.apache.avro.specific.AvroGenerated
public enum ChannelCode implements org.apache.avro.generic.GenericEnumSymbol<ChannelCode> {
  /**
   * Avro writes an enum as its zero-based position in the symbols list, so reordering or inserting
   * symbols here changes the meaning of data already written; append new codes at the end only.
   */
  FLS, RACK, HL, JWN, RK, FC, FP, OP, FL  ;
  /**
   * The symbol order in this schema must match the constant order above, since Avro maps positions
   * through it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ChannelCode\",\"namespace\":\"com.dorsano.nap.acp.aare\",\"doc\":\"AARE Channel Codes\\n\\n  * FLS: Full Line Store\\n  * RACK: Rack Store\\n  * HL: Hautelook Store\\n  * JWN: John W Dorsano Store\\n  * RK: RACK\\n  * FC: N.COM\\n  * FP: FullPrice\\n  * OP: OffPrice\\n  * FL: Full Line\",\"symbols\":[\"FLS\",\"RACK\",\"HL\",\"JWN\",\"RK\",\"FC\",\"FP\",\"OP\",\"FL\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
