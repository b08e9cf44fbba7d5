/*
 * Describes a saved size: normalized sizes and widths, age group, gender and product type codes;
 * every field has a default.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.AgeGroupV3
import com.dorsano.product.shared.GenderV3

data class SavedSizeV3(
    val normalizedSizes: List<String> = listOf(),
    val normalizedWidthSizes: List<String> = listOf(),
    val ageGroup: AgeGroupV3? = null,
    val gender: GenderV3? = null,
    val parentProductTypeCode: String? = null,
    val childProductTypeCode: String = ""
) : NapRecordV3("com.dorsano.customer.shared.SavedSize")
