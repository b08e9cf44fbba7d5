/*
 * Record that an item's online selling channel for a country and brand was unblocked.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * Fields match ItemOnlineSellingChannelBlockedV3, and only the record name passed to NapRecordV3
 * differs.
 */
data class ItemOnlineSellingChannelUnblockedV3(
    val eventTime: Long? = null,
    val itemId: String? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null
) : NapRecordV3("com.dorsano.product.event.ItemOnlineSellingChannelUnblocked")
