/*
 * Avro enum of the device values a contact event can carry. SCHEMA$ holds the parsed enum schema,
 * and getClassSchema and getSchema both return it, so class-level and per-value lookups see the
 * same schema.
 */
package com.dorsano.object.marketing;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ContactEventDevice implements org.apache.avro.generic.GenericEnumSymbol<ContactEventDevice> {
/**
 * Avro encodes an enum value as its position in the schema's symbols list, so these constants keep
 * the same spelling and order as that list. UNKNOWN is index 0 and VODAFONE_OTHER is index 19;
 * inserting a name in the middle would shift every later index.
 */
UNKNOWN, BLACKBERRY, DESIRE, DOCOMO_OTHER, GLACIER, HERO, HTC_EVO, IPAD, IPHONE, IPOD, KINDLE, LEGEND, MACINTOSH, MAGIC, PC, PYRAMID, SAMSUNG_GALAXY, UNSPECIFIED, VISION, VODAFONE_OTHER  ;
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ContactEventDevice\",\"namespace\":\"com.dorsano.object.marketing\",\"doc\":\"Device the message was actioned on\\n    * UNKNOWN\\n    * BLACKBERRGY\\n    * DESIRE\\n    * DOCOMO_OTHER\\n    * GLACIER\\n    * HERO\\n    * HTC_EVO\\n    * IPAD\\n    * IPHONE\\n    * IPOD\\n    * KINDLE\\n    * LEGEND\\n    * MACINTOSH\\n    * MAGIC\\n    * PC\\n    * PYRAMID\\n    * SAMSUNG_GALAXY\\n    * UNSPECIFIED\\n    * VISION\\n    * VODAFONE_OTHER\",\"symbols\":[\"UNKNOWN\",\"BLACKBERRY\",\"DESIRE\",\"DOCOMO_OTHER\",\"GLACIER\",\"HERO\",\"HTC_EVO\",\"IPAD\",\"IPHONE\",\"IPOD\",\"KINDLE\",\"LEGEND\",\"MACINTOSH\",\"MAGIC\",\"PC\",\"PYRAMID\",\"SAMSUNG_GALAXY\",\"UNSPECIFIED\",\"VISION\",\"VODAFONE_OTHER\"],\"default\":\"UNKNOWN\"}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
