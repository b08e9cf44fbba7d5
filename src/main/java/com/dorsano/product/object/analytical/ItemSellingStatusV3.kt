/*
 * Records an item's selling status for a typed country and brand, plus a last-update time.
 */
package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * The status field is fully qualified because this class has the same simple name as the shared
 * status type.
 */
data class ItemSellingStatusV3(
    val itemId: String? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingStatus: com.dorsano.product.shared.ItemSellingStatusV3? = null,
    val lastUpdatedTime: Long? = null) : NapRecordV3("com.dorsano.product.object.analytical.ItemSellingStatus")
