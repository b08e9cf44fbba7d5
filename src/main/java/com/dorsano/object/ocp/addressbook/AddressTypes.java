/*
 * Five address kinds exist as a Java enum backed by an Avro enum schema, so Avro readers and
 * writers can map between these constants and encoded symbols. Both schema accessors return the
 * single schema parsed when the class loads.
 */
package com.dorsano.object.ocp.addressbook;

@org.apache.avro.specific.AvroGenerated
public enum AddressTypes implements org.apache.avro.generic.GenericEnumSymbol<com.dorsano.object.ocp.addressbook.AddressTypes> {
  NONE, SHIPPING, BILLING, DEFAULT_SHIPPING, DEFAULT_BILLING  ;
  /**
   * The schema is parsed once during class initialization. When a reader's schema lacks a symbol
   * the writer used, Avro schema resolution falls back to the NONE default declared here instead
   * of failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AddressTypes\",\"namespace\":\"com.dorsano.object.ocp.addressbook\",\"doc\":\"An enum for the type of address.\\n    * NONE: Indicates this address has no type\\n    * SHIPPING: Indicates that this address is used as a shipping address\\n    * BILLING: Indicates that this address is used as a billing address\\n    * DEFAULT_SHIPPING: Indicates that this address is the default shipping\\n      address for the customer\\n    * DEFAULT_BILLING: Indicates that this address is the default billing\\n      address for the customer\",\"symbols\":[\"NONE\",\"SHIPPING\",\"BILLING\",\"DEFAULT_SHIPPING\",\"DEFAULT_BILLING\"],\"default\":\"NONE\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
