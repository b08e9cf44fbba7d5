/*
 * Describes where an event came from; callers must always supply channel, which has no default.
 */
package com.dorsano.app.main.analytics.model

data class EventSource(
    val countryCode: String = "US",
    val channel: String,
    val platform: String = "ANDROID",
)
