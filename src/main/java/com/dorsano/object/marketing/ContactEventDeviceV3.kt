/*
 * Lists device models that a marketing contact event can record, including UNSPECIFIED.
 */
package com.dorsano.`object`.marketing

enum class ContactEventDeviceV3 {
    UNKNOWN, BLACKBERRY, DESIRE, DOCOMO_OTHER, GLACIER, HERO, HTC_EVO, IPAD, IPHONE, IPOD, KINDLE, LEGEND, MACINTOSH, MAGIC, PC, PYRAMID, SAMSUNG_GALAXY, UNSPECIFIED, VISION, VODAFONE_OTHER
}
