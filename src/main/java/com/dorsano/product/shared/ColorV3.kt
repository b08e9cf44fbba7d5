package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * SKU color information
 *
 * @param usStandardColorCode US standard assigned color code
 * @param dorsanoColorFamily Dorsano color family
 * @param dorsanoColorDescription Dorsano color description
 */
data class ColorV3(
    val usStandardColorCode: String? = null,
    val dorsanoColorFamily: DorsanoColorFamilyV3? = null,
    val dorsanoColorDescription: String? = null
) : NapRecordV3("com.dorsano.product.shared.Color")
