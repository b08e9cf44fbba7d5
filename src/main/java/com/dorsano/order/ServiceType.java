package com.dorsano.order;
/** Indicates the type of the service.

    * SHIPPING - expedite shipping option
    * GIFT_OPTION - gift service option like GiftBox, GiftKit, etc. */
@org.apache.avro.specific.AvroGenerated
public enum ServiceType implements org.apache.avro.generic.GenericEnumSymbol<ServiceType> {
  /**
   * Avro encodes these by position, so append new symbols only; reordering misreads stored data.
   */
  UNKNOWN, SHIPPING, GIFT_OPTION  ;
  /**
   * Symbols must match the constants in order; UNKNOWN is the reader's fallback for symbols it
   * lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ServiceType\",\"namespace\":\"com.dorsano.order\",\"doc\":\"Indicates the type of the service.\\n\\n    * SHIPPING - expedite shipping option\\n    * GIFT_OPTION - gift service option like GiftBox, GiftKit, etc.\",\"symbols\":[\"UNKNOWN\",\"SHIPPING\",\"GIFT_OPTION\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
