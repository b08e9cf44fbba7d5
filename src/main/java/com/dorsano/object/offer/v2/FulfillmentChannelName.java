package com.dorsano.object.offer.v2;
/** FulfillmentChannelName is an identifier enum that represents the name of the fulfillment
    channel that is available for a Sku
    If a new type is added, the maintainer must version this schema

    * UNKNOWN : default value for when reader doesn't recognize the value
    * FC : Fulfillment Center
    * DS : Dropship
    * FLS : Full-line store
    * RACK : Dorsano Rack Hautelook
    * CS : Credit - used as the fulfillment channel for gift cards */
@org.apache.avro.specific.AvroGenerated
public enum FulfillmentChannelName implements org.apache.avro.generic.GenericEnumSymbol<FulfillmentChannelName> {
  /**
   * Symbol order is the wire format, because Avro writes an enum as its index in this list. Add
   * new symbols only at the end, and keep the symbols array in SCHEMA$ identical to these
   * constants.
   */
  UNKNOWN, FC, DS, FLS, RACK, CS  ;
  /**
   * A reader substitutes the schema default UNKNOWN for any symbol it does not recognize.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FulfillmentChannelName\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"FulfillmentChannelName is an identifier enum that represents the name of the fulfillment\\n    channel that is available for a Sku\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * FC : Fulfillment Center\\n    * DS : Dropship\\n    * FLS : Full-line store\\n    * RACK : Dorsano Rack Hautelook\\n    * CS : Credit - used as the fulfillment channel for gift cards\",\"symbols\":[\"UNKNOWN\",\"FC\",\"DS\",\"FLS\",\"RACK\",\"CS\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
