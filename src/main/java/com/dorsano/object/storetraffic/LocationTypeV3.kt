/*
 * Enumerates the kinds of place a store traffic location can be.
 */
package com.dorsano.`object`.storetraffic

enum class LocationTypeV3 {
    UNKNOWN,
    STORE,
    FLOOR,
    ZONE,
    ENTRANCE,
    REGION,
    FITTING_ROOM,
    OTHER
}
