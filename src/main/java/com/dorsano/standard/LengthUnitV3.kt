package com.dorsano.standard

/**
 * Length unit V3 enum class
 *
 * @property UNKNOWN Unknown length unit type
 * @property CENTIMETER Centimetre length unit type
 * @property METER Meter length unit type
 * @property KILOMETER Kilometre length unit type
 * @property PIXEL Pixel length unit type
 * @property MILLIMETER Millimetre length unit type
 */
enum class LengthUnitV3 {
    /**
     * UNKNOWN is listed first, so it is the ordinal-zero fallback; PIXEL is a screen unit, not a
     * physical length.
     */
    UNKNOWN,
    CENTIMETER,
    METER,
    KILOMETER,
    PIXEL,
    MILLIMETER
}
