/*
 * Names Fahrenheit or Celsius as a unit, with UNKNOWN declared first.
 */
package com.dorsano.standard

enum class TemperatureUnitV3 {
    UNKNOWN,
    FAHRENHEIT,
    CELSIUS
}
