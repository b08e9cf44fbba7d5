/*
 * Enumerates the systems a store traffic observation can come from.
 */
package com.dorsano.`object`.storetraffic

enum class TrafficSourceV3 {
    UNKNOWN,
    RETAIL_NEXT,
    MODELED_FOOT_TRAFFIC,
    CLOSED_CIRCUIT_TV_CAMERA
}
