/*
 * Event record saying an item's negotiated cost was deleted for a partner, selling country, brand
 * and cost type.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.NegotiatedCostTypeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * Only rmsSkuId is non-nullable; data-class equality compares these seven fields, not the name
 * passed to NapRecordV3.
 */
data class ItemCostDeletedV3(
    val eventTime: Long? = null,
    val npin: String? = null,
    val rmsSkuId: String = "",
    val partnerId: String? = null,
    val country: SellingCountryV3? = null,
    val brand: SellingBrandV3? = null,
    val negotiatedCostType: NegotiatedCostTypeV3? = null
) : NapRecordV3("com.dorsano.product.event.ItemCostDeleted")
