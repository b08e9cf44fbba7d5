/*
 * Avro enum of the email client values a contact event can carry. Static and instance schema
 * access both go through the single SCHEMA$ parsed when the enum is initialised, so a constant's
 * schema is always the class schema.
 */
package com.dorsano.object.marketing;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ContactEventEmailClient implements org.apache.avro.generic.GenericEnumSymbol<ContactEventEmailClient> {
/**
 * Constants mirror the schema's symbols in order, because the encoded form is the index. For
 * example, OUTLOOK is written as 11, and adding a symbol before it would make old data decode as a
 * different client.
 */
UNKNOWN, ANDROID, AOL_MAIL_DESKTOP, APPLE_MAIL, BLACKBERRY, DOCOMO, IPAD, IPHONE, IPOD, LOTUS_NOTES, MICROSOFT_MAIL_LIVE, OUTLOOK, POSTBOX, SYMBIAN, THUNDERBIRD, UNSPECIFIED, VODAFONE, WINDOWS_PHONE  ;
/**
 * UNKNOWN, not UNSPECIFIED, is the schema default. So only UNKNOWN is substituted during
 * resolution when a written symbol is absent from this list.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ContactEventEmailClient\",\"namespace\":\"com.dorsano.object.marketing\",\"doc\":\"Type of Email Client the message was actioned on.\\n    * Client Types\\n    * UNKNOWN - Default if an event is emitted with a new browser type that isn't already in this list\\n    * Android\\n    * AOL Mail Desktop\\n    * Apple Mail\\n    * BlackBerry\\n    * DoCoMo\\n    * iPad\\n    * iPhone\\n    * iPod\\n    * Lotus Notes\\n    * Microsoft Mail Live\\n    * Outlook\\n    * Postbox\\n    * Symbian\\n    * Thunderbird\\n    * Unspecified - Default for SalesForce if it is not one of their tracked browser types\\n    * Vodafone\\n    * Windows Phone\",\"symbols\":[\"UNKNOWN\",\"ANDROID\",\"AOL_MAIL_DESKTOP\",\"APPLE_MAIL\",\"BLACKBERRY\",\"DOCOMO\",\"IPAD\",\"IPHONE\",\"IPOD\",\"LOTUS_NOTES\",\"MICROSOFT_MAIL_LIVE\",\"OUTLOOK\",\"POSTBOX\",\"SYMBIAN\",\"THUNDERBIRD\",\"UNSPECIFIED\",\"VODAFONE\",\"WINDOWS_PHONE\"],\"default\":\"UNKNOWN\"}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
