/*
 * Avro enum of the operating system values a contact event can carry. The schema is parsed once
 * into SCHEMA$ and returned by both getClassSchema and getSchema.
 */
package com.dorsano.object.marketing;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ContactEventOperatingSystem implements org.apache.avro.generic.GenericEnumSymbol<ContactEventOperatingSystem> {
/**
 * IOS comes last, at index 9 after WINDOWS_XP at 8, rather than in alphabetical order. Moving it
 * would change the index Avro writes for it and misread existing data.
 */
UNKNOWN, BLACKBERRYOS, LINUX, MAC_OS, UNSPECIFIED, WINDOWS, WINDOWS_PHONE, WINDOWS_VISTA, WINDOWS_XP, IOS  ;
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ContactEventOperatingSystem\",\"namespace\":\"com.dorsano.object.marketing\",\"doc\":\"Type of Operating System the message was actioned on.\\n    * Operating System Types\\n    * UNKNOWN\\n    * BLACKBERRYOS\\n    * LINUX\\n    * MAC OS\\n    * UNSPECIFIED\\n    * WINDOWS\\n    * WINDOWS PHONE\\n    * WINDOWS VISTA\\n    * WINDOWS XP\\n    * IOS\",\"symbols\":[\"UNKNOWN\",\"BLACKBERRYOS\",\"LINUX\",\"MAC_OS\",\"UNSPECIFIED\",\"WINDOWS\",\"WINDOWS_PHONE\",\"WINDOWS_VISTA\",\"WINDOWS_XP\",\"IOS\"],\"default\":\"UNKNOWN\"}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
