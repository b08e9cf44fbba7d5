/*
 * Holds one color entry as two names, red, green and blue components and a distribution value,
 * each nullable and null by default.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class ColorDataV3(
    val normalizedColorName: String? = null,
    val x11ColorName: String? = null,
    val red: Int? = null,
    val green: Int? = null,
    val blue: Int? = null,
    val distribution: Double? = null,
): NapRecordV3("com.dorsano.product.object.operational.ColorData")
