package com.dorsano.customer;

/**Possible bag types - will be same for all markets, can be differentiated with market passed in source
   * DEFAULT - default shopping bag
   * SAVED_FOR_LATER - save for later bag
   * VIP - VIP bag during vip sale*/
@org.apache.avro.specific.AvroGenerated
public enum BagType implements org.apache.avro.generic.GenericEnumSymbol<BagType> {
  /**
   * The symbol position is the encoded value, so reordering bag types would change how stored bags
   * decode.
   */
  DEFAULT, SAVED_FOR_LATER, VIP  ;
  /**
   * An unrecognized bag type from a newer writer reads back as the default DEFAULT bag.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"BagType\",\"namespace\":\"com.dorsano.customer\",\"doc\":\"Possible bag types - will be same for all markets, can be differentiated with market passed in source\\n   * DEFAULT - default shopping bag\\n   * SAVED_FOR_LATER - save for later bag\\n   * VIP - VIP bag during vip sale\",\"symbols\":[\"DEFAULT\",\"SAVED_FOR_LATER\",\"VIP\"],\"default\":\"DEFAULT\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
