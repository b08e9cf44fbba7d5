/*
 * Lists web browsers that a marketing contact event can record.
 */
package com.dorsano.`object`.marketing

enum class ContactEventBrowserV3 {
    UNKNOWN, ANDROID, CHROME, DOCOMO, FIREFOX, INTERNET_EXPLORER, OPERA, SAFARI, UNSPECIFIED
}
