package com.dorsano.nap.acp.aare;

/** Descrption corresponding to the AARE status code.

  * A: 'Activated'
  * AE: 'Activation Eligible'
  * NTN : 'New to Dorsano'
  * R: 'Retained'
  * RE: 'Retain Eligible'
  * E: 'Engaged'
 */
@org.apache.avro.specific.AvroGenerated
public enum StatusCode implements org.apache.avro.generic.GenericEnumSymbol<StatusCode> {
  /**
   * Avro stores these as their index in this list, so existing positions must not change; new
   * codes go at the end.
   */
  A, AE, NTN, R, RE, E  ;
  /**
   * Any change in the order of the symbols must be made both here and in the constants above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"StatusCode\",\"namespace\":\"com.dorsano.nap.acp.aare\",\"doc\":\"Descrption corresponding to the AARE status code.\\n\\n  * A: 'Activated'\\n  * AE: 'Activation Eligible'\\n  * NTN : 'New to Dorsano'\\n  * R: 'Retained'\\n  * RE: 'Retain Eligible'\\n  * E: 'Engaged'\",\"symbols\":[\"A\",\"AE\",\"NTN\",\"R\",\"RE\",\"E\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
