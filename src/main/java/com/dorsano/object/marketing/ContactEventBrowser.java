/*
 * Avro enum of the browser values a contact event can carry. It is bound to the schema parsed into
 * SCHEMA$, and the static getClassSchema and the per-constant getSchema both return that one
 * object, so every constant shares a single schema.
 */
package com.dorsano.object.marketing;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ContactEventBrowser implements org.apache.avro.generic.GenericEnumSymbol<ContactEventBrowser> {
UNKNOWN, ANDROID, CHROME, DOCOMO, FIREFOX, INTERNET_EXPLORER, OPERA, SAFARI, UNSPECIFIED  ;
/**
 * Parsed once, when the enum is initialised. Its default UNKNOWN is what Avro schema resolution
 * puts in place of a written symbol that this list lacks.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ContactEventBrowser\",\"namespace\":\"com.dorsano.object.marketing\",\"doc\":\"Type of browser the message was actioned on.\\n    * Browser Types\\n    * UNKNOWN - Default if an event is emitted with a new browser type that isn't already in this list\\n    * Android\\n    * Chrome\\n    * DoCoMo\\n    * Firefox\\n    * Internet Explorer\\n    * Opera\\n    * Safari\\n    * Unspecified - Default for SalesForce if it is not one of their tracked browser types\",\"symbols\":[\"UNKNOWN\",\"ANDROID\",\"CHROME\",\"DOCOMO\",\"FIREFOX\",\"INTERNET_EXPLORER\",\"OPERA\",\"SAFARI\",\"UNSPECIFIED\"],\"default\":\"UNKNOWN\"}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
