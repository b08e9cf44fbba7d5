/*
 * Avro enum naming the kind of contact event, such as a click, bounce, send or unsubscribe.
 * SCHEMA$ is parsed once at initialisation, and both schema accessors return it, so encoders and
 * decoders working from the class or from a value get the same definition.
 */
package com.dorsano.object.marketing;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ContactEventType implements org.apache.avro.generic.GenericEnumSymbol<ContactEventType> {
/**
 * Order matches the schema's symbols, so each name's position is its encoded value. For example,
 * CLICK is 1, OPEN is 6 and UNSUBSCRIBE is 7.
 */
UNKNOWN, CLICK, BOUNCE, SENT, SPAM_COMPLAINT, NOT_SENT, OPEN, UNSUBSCRIBE  ;
/**
 * The default UNKNOWN is used when resolution meets an event type written by a schema that has
 * symbols this list lacks.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ContactEventType\",\"namespace\":\"com.dorsano.object.marketing\",\"doc\":\"Name of the type of event.\\n    * Type of event\\n    * UNKNOWN - Default if event is emitted prior to enum changing\\n    * CLICK - An event type that is emitted when a customer clicks on a message\\n    * BOUNCE - An event type that is emitted when a message bounces\\n    * SENT - An event type that is emitted when a message is sent\\n    * SPAM_COMPLAINT - An event type that is emitted when a recipient of a message complains\\n    * NOT_SENT - An event type that is emitted when a message doesn't get sent\\n    * OPEN - An event type that is emitted when a recipient opens a message\\n    * UNSUBSCRIBE - An event type that is emitted when a recipient unsubscribes from a marketing message\",\"symbols\":[\"UNKNOWN\",\"CLICK\",\"BOUNCE\",\"SENT\",\"SPAM_COMPLAINT\",\"NOT_SENT\",\"OPEN\",\"UNSUBSCRIBE\"],\"default\":\"UNKNOWN\"}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
