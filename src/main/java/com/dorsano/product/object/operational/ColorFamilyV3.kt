/*
 * Holds a color family record with an optional description and code.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class ColorFamilyV3(
    val description: String? = null,
    val code: String? = null
) : NapRecordV3(
    model_name = "com.dorsano.product.object.operational.ColorFamily")
