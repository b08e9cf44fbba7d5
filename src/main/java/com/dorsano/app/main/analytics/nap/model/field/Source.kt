/*
 * Tells where an event came from: the country and sales channel, the platform, and optional
 * feature, service, store and register values.
 */
package com.dorsano.app.main.analytics.nap.model.field

data class Source(
    val channelCountry: String,
    val channel: Channel,
    val platform: Platform,
    val feature: String?,
    val serviceName: String?,
    val store: String?,
    val register: String?,
) {

    enum class Channel {
        UNKNOWN,
        OMNI,
        FULL_LINE,
        RACK,
        HAUTELOOK,
        TRUNKCLUB,
        CASHSTAR,
        EXTERNAL,
    }

    enum class Platform {
        ANDROID,
    }
}
