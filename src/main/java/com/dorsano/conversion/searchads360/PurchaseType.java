package com.dorsano.conversion.searchads360;
/** Purchase type: Demand or Visit, This indicates whether customer made a purchase OR just viewed product.
  An Action conversion is an action by the user that has no monetarily quantifiable value,
  while a Demand conversion is an action that does have a monetarily quantifiable value.
  Examples are email list signups (Visit) versus ecommerce purchases (Demand). */
@org.apache.avro.specific.AvroGenerated
public enum PurchaseType implements org.apache.avro.generic.GenericEnumSymbol<PurchaseType> {
  /**
   * Binary Avro writes an enum as its index in the schema's symbols. This order must match the
   * schema's, or DEMAND and VISIT would swap on the wire.
   */
  UNKNOWN, DEMAND, VISIT  ;
  /**
   * A reader that meets an unknown symbol falls back to UNKNOWN, the schema default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PurchaseType\",\"namespace\":\"com.dorsano.conversion.searchads360\",\"doc\":\"Purchase type: Demand or Visit, This indicates whether customer made a purchase OR just viewed product.\\n  An Action conversion is an action by the user that has no monetarily quantifiable value,\\n  while a Demand conversion is an action that does have a monetarily quantifiable value.\\n  Examples are email list signups (Visit) versus ecommerce purchases (Demand).\",\"symbols\":[\"UNKNOWN\",\"DEMAND\",\"VISIT\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
