package com.dorsano.standard

/**
 * Length unit enum class
 *
 * @property DESERIALIZATION_DEFAULT_VALUE is an invalid value to detect if the
 * value field is filled while deserialize
 * @property CENTIMETER Centimetre length unit type
 * @property METER Metre length unit type
 * @property MILLIMETER Millimetre length unit type
 * @property INCH Inch length unit
 */
enum class LengthUnitV2V3 {
    /**
     * This placeholder marks an unfilled unit after deserialization; it is never a real length
     * unit, so callers should reject it.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    CENTIMETER,
    METER,
    MILLIMETER,
    INCH
}
