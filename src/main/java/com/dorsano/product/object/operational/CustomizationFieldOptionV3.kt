/*
 * Holds one option for a customization field, pairing a caption with a value.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class CustomizationFieldOptionV3(
    val caption: String? = null,
    val value: String? = null
) : NapRecordV3(
    model_name = "com.dorsano.product.object.operational.CustomizationFieldOption")
