/*
 * Enumerates fabric measurement units, covering length, weight, area and count units.
 */
package com.dorsano.product.`object`.operational

enum class NpgFabricUnitOfMeasurementV3 {
    UNKNOWN,
    NOT_SET,
    YARDS,
    METERS,
    POUNDS,
    SQUARE_FEET,
    KILOGRAMS,
    DOZEN,
    GROSS
}
