package com.dorsano.payments;

/**
 * How the card information was originally received (presented) from the Acquirer. Some internal
   Dorsano systems tokenize PAN before sending to the Acquirer, others send PAN in cleartext. The
   Acquirer passes these values back to Dorsano unmodified. This enum indicates in what form the
   card number was originally presented when the SettlementResultReceived record was received. In
   all cases, the values produced in this event are always tokenized (i.e. not PAN, but tokens).
 */
@org.apache.avro.specific.AvroGenerated
public enum CardPresentation implements org.apache.avro.generic.GenericEnumSymbol<CardPresentation> {
  /**
   * Ordinals are the wire values, so append new symbols only at the end. The default resolves
   * unknown symbols to UNKNOWN. Per the doc above, these values record only how the card number
   * arrived, and the emitted values are tokens in both cases.
   */
  UNKNOWN, PRESENTED_PAN, PRESENTED_TOKEN  ;
  /**
   * Readers fall back to UNKNOWN when the form of presentation is not recognised, so UNKNOWN does
   * not mean the card number was sent in cleartext.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CardPresentation\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"How the card information was originally received (presented) from the Acquirer. Some internal\\n   Dorsano systems tokenize PAN before sending to the Acquirer, others send PAN in cleartext. The\\n   Acquirer passes these values back to Dorsano unmodified. This enum indicates in what form the\\n   card number was originally presented when the SettlementResultReceived record was received. In\\n   all cases, the values produced in this event are always tokenized (i.e. not PAN, but tokens).\",\"symbols\":[\"UNKNOWN\",\"PRESENTED_PAN\",\"PRESENTED_TOKEN\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
