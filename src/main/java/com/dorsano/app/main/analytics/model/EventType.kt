/*
 * Lists analytics event kinds, each carrying its fixed string key.
 */
package com.dorsano.app.main.analytics.model

enum class EventType(val value: String) {
    NAP("moca-nap"),
    CLICKSTREAM("moca-clickstream")
}
