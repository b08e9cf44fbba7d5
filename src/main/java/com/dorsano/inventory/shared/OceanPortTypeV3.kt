/*
 * Enumerates a port's role along an ocean route, with UNKNOWN first.
 */
package com.dorsano.inventory.shared

enum class OceanPortTypeV3 {
    UNKNOWN,
    PORT_OF_ORIGIN,
    PORT_OF_LOADING,
    TRANSSHIPMENT_PORT,
    PORT_OF_DISCHARGE,
}
