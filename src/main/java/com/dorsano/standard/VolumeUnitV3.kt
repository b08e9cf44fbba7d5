/*
 * Volume units limited to milliliter and liter, with UNKNOWN first.
 */
package com.dorsano.standard

enum class VolumeUnitV3 {
    UNKNOWN,
    MILLILITER,
    LITER
}
