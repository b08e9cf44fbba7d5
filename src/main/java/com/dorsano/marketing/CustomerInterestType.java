/*
 * Avro enum of the ways a customer showed interest in an item, tied to the schema parsed below.
 */
package com.dorsano.marketing;

@org.apache.avro.specific.AvroGenerated
public enum CustomerInterestType implements org.apache.avro.generic.GenericEnumSymbol<CustomerInterestType> {
  /**
   * Keep this order equal to the schema's symbols, since Avro writes an enum as its symbol's
   * index; UNKNOWN is the default a reader uses for symbols it does not recognize.
   */
  UNKNOWN, ADDED_TO_BAG, ADDED_TO_WISHLIST, SAVED_FOR_LATER  ;

  /**
   * Parsed once when the class loads; both accessors return this same instance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CustomerInterestType\",\"namespace\":\"com.dorsano.marketing\",\"doc\":\"The type of interest the customer has expressed in the item.\\n\\n    * ADDED_TO_BAG: The user added this item to their bag.\\n    * ADDED_TO_WISHLIST: The user added this item to their wishlist.\\n    * SAVED_FOR_LATER: The user saved this item for later.\",\"symbols\":[\"UNKNOWN\",\"ADDED_TO_BAG\",\"ADDED_TO_WISHLIST\",\"SAVED_FOR_LATER\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
