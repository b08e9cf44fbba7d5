package com.dorsano.nap.acp.dma;
/** Profile Type Indicator

  * ANALYTICALMARKETING: Profile belongs to both Analytical and Marketing
  * ANALYTICAL: Profile belongs to Analytical only
  * DETERMINISTIC: Profile belongs to Deterministic only */
@org.apache.avro.specific.AvroGenerated
public enum AcpProfileType implements org.apache.avro.generic.GenericEnumSymbol<AcpProfileType> {
  /**
   * Order fixes the encoded indexes: 0 is ANALYTICALMARKETING, 1 is ANALYTICAL, 2 is
   * DETERMINISTIC.
   */
  ANALYTICALMARKETING, ANALYTICAL, DETERMINISTIC  ;
  /**
   * The schema declares no default, so resolving a writer symbol absent from this list fails
   * instead of falling back.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AcpProfileType\",\"namespace\":\"com.dorsano.nap.acp.dma\",\"doc\":\"Profile Type Indicator\\n\\n  * ANALYTICALMARKETING: Profile belongs to both Analytical and Marketing\\n  * ANALYTICAL: Profile belongs to Analytical only\\n  * DETERMINISTIC: Profile belongs to Deterministic only\",\"symbols\":[\"ANALYTICALMARKETING\",\"ANALYTICAL\",\"DETERMINISTIC\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
