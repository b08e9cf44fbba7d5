package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.AlternateInventoryModelV3

/**
 * Supplier offer item info object
 */
data class SupplierOfferItemInfoV3(
    val upc: String? = null,
    val vpnByCountry: List<StringDimensionedBySellingCountryV3> = emptyList(),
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
) : NapRecordV3("com.dorsano.product.shared.SupplierOfferItemInfo")
