/*
 * Three arrival confirmation values; UNKNOWN comes first, so its ordinal is zero.
 */
package com.dorsano.`object`.orderlinelifecycle

enum class ArrivalConfirmedByV3 {
    UNKNOWN,
    OPT,
    ONEFILL,
}
