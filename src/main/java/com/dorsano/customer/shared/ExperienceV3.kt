/*
 * Lists experience kinds: web, apps, phone, point of sale and messaging channels.
 */
package com.dorsano.customer.shared

enum class ExperienceV3 {
    UNKNOWN,
    DESKTOP_WEB,
    MOBILE_WEB,
    IOS_APP,
    ANDROID_APP,
    VENDOR,
    UNDETERMINED,
    CARE_PHONE,
    POINT_OF_SALE,
    CHAT,
    EMAIL,
    SMS,
    VOICEMAIL
}
