/*
 * Links a customization code to its CustomizationFieldsV3 entries, which default to an empty list.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class CustomizationCodeDataV3(
    val code: String? = null,
    val fields: List<CustomizationFieldsV3> = emptyList()
) : NapRecordV3(
    model_name = "com.dorsano.product.object.operational.CustomizationCodeData")
