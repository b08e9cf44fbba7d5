package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.AlternateInventoryModelV3

/**
 * Purpose: holds business details about the offered supplier item.
 */
data class SupplierOfferItemInfoV2V3(
    val vpnByCountry: List<StringDimensionedBySellingCountryV3> = listOf(),
    val vpnDescription: String? = null,
    val packInfo: PackGroupingV3? = null,
    val orderMultiple: Int? = null,
    val supplierColor: String? = null,
    val standardColorCode: String? = null,
    val departmentNumber: String? = null,
    val classNumber: String? = null,
    val subClassNumber: String? = null,
    val imageUrl: String? = null,
    val supplierNotes: String? = null,
    val inventoryModel: AlternateInventoryModelV3? = null
) : NapRecordV3("com.dorsano.product.shared.SupplierOfferItemInfoV2")
