/*
 * Enumerates freight transport modes, with UNKNOWN declared first at ordinal zero.
 */
package com.dorsano.standard

/**
 * Mode of transport
 */
enum class FreightTypeV3 {
    UNKNOWN,
    AIR,
    TRUCKLOAD,
    LESS_THAN_TRUCKLOAD,
    OCEAN,
    PARCEL,
    MOTOR,
    VOLUME_LOAD
}
