/*
 * Carries the values that describe one add-to-bag or update-bag action for analytics, mixing
 * nullable product, price, rating and store details with required sale, price-match, quantity and
 * A/B-recording fields.
 */
package com.dorsano.app.style.analytics

import com.dorsano.app.style.model.StoreParams

/**
 * As a data class, events with equal fields compare equal, and copy can derive a variant that
 * changes only some fields.
 */
data class ReserveAddOrUpdateBagEvent(
        val averageRating: Double?,
        val brandName: String?,
        val buttonType: PdpAnalyticsDispatch.ButtonType?,
        val color: String?,
        val coreMetricsPath: String?,
        val deliveryType: String?,
        val isOnSale: Boolean,
        val isPriceMatched: Boolean,
        val percentageOff: Int?,
        val price: Double?,
        val primaryCategoryId: String?,
        val primaryCategoryPath: String?,
        val quantity: Int,
        val reviewCount: Long?,
        val shouldRecordAbTestingAddToBagEvent: Boolean,
        val skuId: String?,
        val store: StoreParams?,
        val styleName: String?,
        val styleNum: String?
)
