/*
 * Enumerates mobile push platforms, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.customer.shared

enum class MobilePushPlatformTypeV3 {
    UNKNOWN,
    IPHONE_OS,
    ANDROID_OS
}
