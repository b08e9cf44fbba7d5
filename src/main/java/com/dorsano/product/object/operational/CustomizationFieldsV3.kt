/*
 * Describes one customization field with its CustomizationFieldOptionV3 choices.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * The numeric and boolean fields are nullable, so a missing value is distinct from zero or false.
 */
data class CustomizationFieldsV3(
    val sequence: Int? = null,
    val maxInputLength: Int? = null,
    val dialogCaption: String? = null,
    val required: Boolean? = null,
    val options: List<CustomizationFieldOptionV3> = emptyList()
) : NapRecordV3(
    model_name = "com.dorsano.product.object.operational.CustomizationFields")
