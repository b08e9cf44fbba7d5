/*
 * Enumerates the measurement kinds an observation can report, FOO included.
 */
package com.dorsano.`object`.storetraffic

enum class MetricTypeV3 {
    UNKNOWN,
    TRAFFIC_IN,
    TRAFFIC_OUT,
    DWELLING,
    TOTAL_WIFI_USERS,
    NEW_WIFI_USERS,
    REPEAT_WIFI_USERS,
    FOO
}
