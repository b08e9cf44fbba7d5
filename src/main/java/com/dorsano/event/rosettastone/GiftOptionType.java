package com.dorsano.event.rosettastone;
/** Gift Option Type. If a new identifier type is added, the producer must version this schema.

  * UNKNOWN : Default value for when reader doesn't recognize the value
  * GIFT_MESSAGE : The message to include on a gift.
  * GIFT_BOX : The gift should be boxed by dorsano
  * GIFT_KIT : Gift kit to be sent to customer along with product
  * GIFT_WRAP : The gift box to be wrapped by dorsano */
@org.apache.avro.specific.AvroGenerated
public enum GiftOptionType implements org.apache.avro.generic.GenericEnumSymbol<GiftOptionType> {
  /**
   * Declaration order must equal the symbols list, because encoded values are indexes into it:
   * UNKNOWN 0 through GIFT_WRAP 4.
   */
  UNKNOWN, GIFT_MESSAGE, GIFT_BOX, GIFT_KIT, GIFT_WRAP  ;
  /**
   * The default of UNKNOWN lets a reader resolve a symbol it lacks. Per the doc, adding a symbol
   * still requires a new schema version.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by dorsano\\n  * GIFT_KIT : Gift kit to be sent to customer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by dorsano\",\"symbols\":[\"UNKNOWN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
