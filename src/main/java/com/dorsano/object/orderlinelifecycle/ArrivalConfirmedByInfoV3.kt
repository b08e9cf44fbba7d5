/*
 * Arrival confirmation detail values, four prefixed OPT_ alongside UNKNOWN and ONEFILL.
 */
package com.dorsano.`object`.orderlinelifecycle

enum class ArrivalConfirmedByInfoV3 {
    UNKNOWN,
    OPT_AUTO_READY,
    OPT_MANUAL,
    OPT_SCANNER,
    OPT_OVERRIDE,
    ONEFILL,
}
