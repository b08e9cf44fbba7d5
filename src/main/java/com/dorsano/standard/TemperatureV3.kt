/*
 * Pairs a nullable Float reading with its TemperatureUnitV3; both default to null.
 */
package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

data class TemperatureV3(
    val unit: TemperatureUnitV3? = null,
    val temperature: Float? = null
) : NapRecordV3("com.dorsano.standard.Temperature")
