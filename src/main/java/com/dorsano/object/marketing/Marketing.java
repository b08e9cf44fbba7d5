/*
 * Declares an Avro protocol named Marketing that carries the five contact event enums as types and
 * defines no messages. Its parsed form is exposed as PROTOCOL. The nested Callback interface
 * points at that same instance instead of parsing again, so both interfaces resolve the types
 * identically.
 */
package com.dorsano.object.marketing;

import org.apache.avro.specific.AvroGenerated;

/**
 * Holds no methods, because the protocol's messages object is empty. The interface serves only as
 * the holder of the protocol definition and its named types.
 */
@AvroGenerated
public interface Marketing {
	
  /**
   * This inlines all five enum schemas a second time, apart from the ones in each enum's SCHEMA$.
   * A change to any symbol list, its order or its default has to be made in both places, or the
   * protocol and the generated enums will disagree when data is resolved. Protocol.parse runs when
   * the interface is initialised, so malformed JSON here fails class loading. Each type inherits
   * the namespace com.dorsano.object.marketing from the protocol, which gives the same full
   * names the enums declare.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"Marketing\",\"namespace\":\"com.dorsano.object.marketing\",\"types\":[{\"type\":\"enum\",\"name\":\"ContactEventType\",\"doc\":\"Name of the type of event.\\n    * Type of event\\n    * UNKNOWN - Default if event is emitted prior to enum changing\\n    * CLICK - An event type that is emitted when a customer clicks on a message\\n    * BOUNCE - An event type that is emitted when a message bounces\\n    * SENT - An event type that is emitted when a message is sent\\n    * SPAM_COMPLAINT - An event type that is emitted when a recipient of a message complains\\n    * NOT_SENT - An event type that is emitted when a message doesn't get sent\\n    * OPEN - An event type that is emitted when a recipient opens a message\\n    * UNSUBSCRIBE - An event type that is emitted when a recipient unsubscribes from a marketing message\",\"symbols\":[\"UNKNOWN\",\"CLICK\",\"BOUNCE\",\"SENT\",\"SPAM_COMPLAINT\",\"NOT_SENT\",\"OPEN\",\"UNSUBSCRIBE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"ContactEventBrowser\",\"doc\":\"Type of browser the message was actioned on.\\n    * Browser Types\\n    * UNKNOWN - Default if an event is emitted with a new browser type that isn't already in this list\\n    * Android\\n    * Chrome\\n    * DoCoMo\\n    * Firefox\\n    * Internet Explorer\\n    * Opera\\n    * Safari\\n    * Unspecified - Default for SalesForce if it is not one of their tracked browser types\",\"symbols\":[\"UNKNOWN\",\"ANDROID\",\"CHROME\",\"DOCOMO\",\"FIREFOX\",\"INTERNET_EXPLORER\",\"OPERA\",\"SAFARI\",\"UNSPECIFIED\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"ContactEventEmailClient\",\"doc\":\"Type of Email Client the message was actioned on.\\n    * Client Types\\n    * UNKNOWN - Default if an event is emitted with a new browser type that isn't already in this list\\n    * Android\\n    * AOL Mail Desktop\\n    * Apple Mail\\n    * BlackBerry\\n    * DoCoMo\\n    * iPad\\n    * iPhone\\n    * iPod\\n    * Lotus Notes\\n    * Microsoft Mail Live\\n    * Outlook\\n    * Postbox\\n    * Symbian\\n    * Thunderbird\\n    * Unspecified - Default for SalesForce if it is not one of their tracked browser types\\n    * Vodafone\\n    * Windows Phone\",\"symbols\":[\"UNKNOWN\",\"ANDROID\",\"AOL_MAIL_DESKTOP\",\"APPLE_MAIL\",\"BLACKBERRY\",\"DOCOMO\",\"IPAD\",\"IPHONE\",\"IPOD\",\"LOTUS_NOTES\",\"MICROSOFT_MAIL_LIVE\",\"OUTLOOK\",\"POSTBOX\",\"SYMBIAN\",\"THUNDERBIRD\",\"UNSPECIFIED\",\"VODAFONE\",\"WINDOWS_PHONE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"ContactEventOperatingSystem\",\"doc\":\"Type of Operating System the message was actioned on.\\n    * Operating System Types\\n    * UNKNOWN\\n    * BLACKBERRYOS\\n    * LINUX\\n    * MAC OS\\n    * UNSPECIFIED\\n    * WINDOWS\\n    * WINDOWS PHONE\\n    * WINDOWS VISTA\\n    * WINDOWS XP\\n    * IOS\",\"symbols\":[\"UNKNOWN\",\"BLACKBERRYOS\",\"LINUX\",\"MAC_OS\",\"UNSPECIFIED\",\"WINDOWS\",\"WINDOWS_PHONE\",\"WINDOWS_VISTA\",\"WINDOWS_XP\",\"IOS\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"ContactEventDevice\",\"doc\":\"Device the message was actioned on\\n    * UNKNOWN\\n    * BLACKBERRGY\\n    * DESIRE\\n    * DOCOMO_OTHER\\n    * GLACIER\\n    * HERO\\n    * HTC_EVO\\n    * IPAD\\n    * IPHONE\\n    * IPOD\\n    * KINDLE\\n    * LEGEND\\n    * MACINTOSH\\n    * MAGIC\\n    * PC\\n    * PYRAMID\\n    * SAMSUNG_GALAXY\\n    * UNSPECIFIED\\n    * VISION\\n    * VODAFONE_OTHER\",\"symbols\":[\"UNKNOWN\",\"BLACKBERRY\",\"DESIRE\",\"DOCOMO_OTHER\",\"GLACIER\",\"HERO\",\"HTC_EVO\",\"IPAD\",\"IPHONE\",\"IPOD\",\"KINDLE\",\"LEGEND\",\"MACINTOSH\",\"MAGIC\",\"PC\",\"PYRAMID\",\"SAMSUNG_GALAXY\",\"UNSPECIFIED\",\"VISION\",\"VODAFONE_OTHER\"],\"default\":\"UNKNOWN\"}],\"messages\":{}}");

  /**
   * Callback extends Marketing and so inherits its empty set of methods. With no messages in the
   * protocol, it adds nothing beyond its own PROTOCOL field.
   */
  @SuppressWarnings("all")
  public interface Callback extends Marketing {
    /**
     * Reading this field initialises Marketing first and yields the object parsed there.
     * Marketing.PROTOCOL and Callback.PROTOCOL are therefore the same reference, not two equal
     * copies.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.dorsano.object.marketing.Marketing.PROTOCOL;
  }
}
