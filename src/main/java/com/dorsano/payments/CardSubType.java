package com.dorsano.payments;

/**
 * CardSubType applies to Dorsano-issued cards (NB, NC, NG and NV card types)
    * GC:   Dorsano Gift Card
    * NB:   Dorsano Corporate Card
    * NC:   Dorsano Card
    * NV:   Dorsano Visa
    * NN:   Dorsano Note
    * ND:   Dorsano Debit Card
    * RR:   Dorsano Retail Card (Retained Dorsano Asset)
    * RV:   Dorsano Visa Card US (Retained Dorsano Asset)
    * TR:   Dorsano Retail Card (TD Bank Asset)
    * TP:   Dorsano Visa Card Puerto Rico
    * TV:   Dorsano Visa Card US
 */
@org.apache.avro.specific.AvroGenerated
public enum CardSubType implements org.apache.avro.generic.GenericEnumSymbol<CardSubType> {
  /**
   * The enum order differs from the doc list: TP comes before TR here. Encoding uses this declared
   * order, so ordinals follow it, for example TP is 9 and TR is 10. Append new subtypes at the end
   * only.
   */
  UNKNOWN, GC, NB, NC, NV, NN, ND, RR, RV, TP, TR, TV  ;
  /**
   * The two-letter symbols are used exactly as they appear here. A value not in this list decodes
   * to the UNKNOWN default rather than failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CardSubType\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"CardSubType applies to Dorsano-issued cards (NB, NC, NG and NV card types)\\n    * GC:   Dorsano Gift Card\\n    * NB:   Dorsano Corporate Card\\n    * NC:   Dorsano Card\\n    * NV:   Dorsano Visa\\n    * NN:   Dorsano Note\\n    * ND:   Dorsano Debit Card\\n    * RR:   Dorsano Retail Card (Retained Dorsano Asset)\\n    * RV:   Dorsano Visa Card US (Retained Dorsano Asset)\\n    * TR:   Dorsano Retail Card (TD Bank Asset)\\n    * TP:   Dorsano Visa Card Puerto Rico\\n    * TV:   Dorsano Visa Card US\",\"symbols\":[\"UNKNOWN\",\"GC\",\"NB\",\"NC\",\"NV\",\"NN\",\"ND\",\"RR\",\"RV\",\"TP\",\"TR\",\"TV\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
