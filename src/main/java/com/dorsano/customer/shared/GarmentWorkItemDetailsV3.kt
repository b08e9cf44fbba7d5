package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * All fields default to null, so a record may carry none of them; the string passed to the base
 * names the record without the V3 suffix.
 */
data class GarmentWorkItemDetailsV3(
    val garmentWorkItemId: String? = null,
    val alterationCategory: AlterationCategoryV3? = null,
    //describes the specific standard alterations selected
    val alterationName: AlterationNameV3? = null,
    //minutes required to make standard alterations
    val minutes: Int? = null
): NapRecordV3("com.dorsano.customer.shared.GarmentWorkItemDetails")
