/*
 * Volume units, including OUNCE, with DESERIALIZATION_DEFAULT_VALUE as the first constant.
 */
package com.dorsano.standard

enum class VolumeUnitV2V3 {
    DESERIALIZATION_DEFAULT_VALUE,
    MILLILITER,
    LITER,
    OUNCE,
}
