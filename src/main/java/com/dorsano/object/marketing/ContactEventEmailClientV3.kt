/*
 * Lists desktop and mobile mail clients that a contact event can record, UNKNOWN first.
 */
package com.dorsano.`object`.marketing

enum class ContactEventEmailClientV3 {
    UNKNOWN, ANDROID, AOL_MAIL_DESKTOP, APPLE_MAIL, BLACKBERRY, DOCOMO, IPAD, IPHONE, IPOD, LOTUS_NOTES, MICROSOFT_MAIL_LIVE, OUTLOOK, POSTBOX, SYMBIAN, THUNDERBIRD, UNSPECIFIED, VODAFONE, WINDOWS_PHONE
}
