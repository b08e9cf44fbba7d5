package com.dorsano.event.rosettastone;
/** Channel is an identifier enum that represents the part of the Dorsano family of businesses
    the app, website, or other source is affiliated with.
    If a new channel is added, the producer must version this schema.

  * UNKNOWN : Default value for when reader doesn't recognize the value
  * OMNI: Omni-market meaning all channels.  Should only be used if there is no differentiation at all between the code-paths and experience regardless of channel.
  * FULL_LINE: Full price selling stores, local and digital experiences
  * RACK: Dorsano Rack physical and digital experiences
  * HAUTELOOK: HauteLook
  * TRUNKCLUB: Trunk Club physical and digital experiences
  * CASHSTAR : CashStar
  * EXTERNAL : Outside of Dorsano channels */
@org.apache.avro.specific.AvroGenerated
public enum Channel implements org.apache.avro.generic.GenericEnumSymbol<Channel> {
  /**
   * Declaration order must match the "symbols" list in SCHEMA$, since Avro writes an enum as its
   * index. Reordering constants or inserting one mid-list changes what existing data decodes to.
   */
  UNKNOWN, OMNI, FULL_LINE, RACK, HAUTELOOK, TRUNKCLUB, CASHSTAR, EXTERNAL  ;
  /**
   * The "default" of UNKNOWN lets a reader map a symbol its own schema lacks to UNKNOWN during
   * schema resolution, instead of failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Channel\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Channel is an identifier enum that represents the part of the Dorsano family of businesses\\n    the app, website, or other source is affiliated with.\\n    If a new channel is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * OMNI: Omni-market meaning all channels.  Should only be used if there is no differentiation at all between the code-paths and experience regardless of channel.\\n  * FULL_LINE: Full price selling stores, local and digital experiences\\n  * RACK: Dorsano Rack physical and digital experiences\\n  * HAUTELOOK: HauteLook\\n  * TRUNKCLUB: Trunk Club physical and digital experiences\\n  * CASHSTAR : CashStar\\n  * EXTERNAL : Outside of Dorsano channels\",\"symbols\":[\"UNKNOWN\",\"OMNI\",\"FULL_LINE\",\"RACK\",\"HAUTELOOK\",\"TRUNKCLUB\",\"CASHSTAR\",\"EXTERNAL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
