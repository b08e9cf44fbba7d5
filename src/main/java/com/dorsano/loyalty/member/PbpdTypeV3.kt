/*
 * Lists four type constants, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.loyalty.member

enum class PbpdTypeV3 {
    UNKNOWN, P2PD, P3PD, P10PD
}
