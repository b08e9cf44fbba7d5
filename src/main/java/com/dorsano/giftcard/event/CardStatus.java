package com.dorsano.giftcard.event;
/** Status of the card.

  * UNKNOWN : Unknown Status
  * ACTIVE : Active Card
  * CLOSED : Closed Card
  * UNSOLD : Unsold Card */
@org.apache.avro.specific.AvroGenerated
public enum CardStatus implements org.apache.avro.generic.GenericEnumSymbol<CardStatus> {
  /**
   * Encoders write the ordinal, so the order of existing symbols must stay as it is.
   */
  UNKNOWN, ACTIVE, CLOSED, UNSOLD  ;
  /**
   * Unlike ApprovalDetails, this schema gives no default symbol, so a reader that meets a symbol
   * it lacks cannot resolve it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CardStatus\",\"namespace\":\"com.dorsano.giftcard.event\",\"doc\":\"Status of the card.\\n\\n  * UNKNOWN : Unknown Status\\n  * ACTIVE : Active Card\\n  * CLOSED : Closed Card\\n  * UNSOLD : Unsold Card\",\"symbols\":[\"UNKNOWN\",\"ACTIVE\",\"CLOSED\",\"UNSOLD\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
