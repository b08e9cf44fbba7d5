/*
 * Holds a price display's values and sale mode, deriving a discount flag and display strings from
 * them. The saleMode constant decides which earlier price getWasPrice returns.
 */
package com.dorsano.app.style.price.model

import androidx.annotation.IntDef
import com.dorsano.app.style.price.model.PriceTextPresentation.Companion.SaleMode

/**
 * By default currentPriceIsDiscount is true only outside ANNIVERSARY_SALE when originalPrice or
 * previousSalePrice is non-null and unequal to currentPrice.
 */
data class PriceTextPresentation(
    val currentPrice: PriceDisplayDataList?,
    val regularSalePercentOff: String?,
    val originalPrice: PriceDisplayDataList?,
    val saleOnSaleMessage: String?,
    val umapPrice: PriceDisplayDataList?,
    val previousSalePrice: PriceDisplayDataList?,
    @SaleMode val saleMode: Int = NO_SALE,
    val currentPriceIsDiscount: Boolean = saleMode != ANNIVERSARY_SALE &&
        (originalPrice != null && !originalPrice.equals(currentPrice) ||
            previousSalePrice != null && !previousSalePrice.equals(currentPrice)),
    val alternativeStyle: Boolean = false,
    // Whether the price legal disclaimer is visible
    val isPriceLegalDisclaimerVisible: Boolean = false,
    val areMultiplePricesAvailable: Boolean = false,
    val eligibleForLtsMessage: Boolean = false
) {

    /**
     * Body properties are computed once at construction and left out of the data class equals,
     * hashCode and copy.
     */
    val currentDisplayPrice = currentPrice?.displayValue
    val originalDisplayPrice = originalPrice?.displayValue
    val umapMessage = umapPrice?.prices?.firstOrNull()?.message; // get UMAP message

    private var mShowUnavailabilityMessage = false

    fun showUnavailabilityMessage() = mShowUnavailabilityMessage

    fun getWasPrice(): PriceDisplayDataList? {
        // Only SALE_ON_SALE uses previousSalePrice; every other mode returns originalPrice.
        return when (saleMode) {
            SALE_ON_SALE -> previousSalePrice
            else -> originalPrice
        }
    }

    fun getWasDisplayPrice(): String? {
        return getWasPrice()?.displayValue
    }

    companion object {
        const val NO_SALE = 0
        const val REGULAR_SALE = 1
        const val ANNIVERSARY_SALE = 2
        const val SALE_ON_SALE = 3
        const val UMAP = 4
        const val HIGHLIGHT_SAlE = 5
        const val NO_SALE_APP_PROMO = 6

        /**
         * SOURCE retention limits SaleMode to lint checks, so other Int values are not rejected at
         * runtime.
         */
        @Retention(AnnotationRetention.SOURCE)
        @IntDef(NO_SALE, REGULAR_SALE, ANNIVERSARY_SALE, SALE_ON_SALE, UMAP, HIGHLIGHT_SAlE, NO_SALE_APP_PROMO)
        annotation class SaleMode
    }
}
