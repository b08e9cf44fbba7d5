/*
 * Holds a color record, optionally nesting its ColorFamilyV3.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * The last two fields default to empty strings rather than null.
 */
data class ColorV3(
    val name: String? = null,
    val code: String? = null,
    val family: ColorFamilyV3? = null,
    val nrfColorCode: String = "",
    val supplierColorDescription: String = ""
) : NapRecordV3(
    model_name = "com.dorsano.product.object.operational.Color")
