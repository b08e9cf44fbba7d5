package com.dorsano.app.style.afterpayBanner

import android.util.Range

import com.dorsano.afterpay.AfterpayUtil
import com.dorsano.afterpay.AfterpayUtil.Companion.isInAfterpayRange
import com.dorsano.afterpay.domain.AfterpayBannerState
import com.dorsano.afterpay.domain.AfterpayBannerState.HideAfterpayBanner
import com.dorsano.afterpay.domain.AfterpayBannerState.ShowQualifiedAfterpayBanner
import com.dorsano.afterpay.domain.AfterpayBannerState.ShowUnqualifiedAfterpayBanner
import com.dorsano.app.style.component.ProductInfoPresentation
import com.dorsano.app.style.price.model.PriceDisplayData
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.domain.style.model.DetailedProduct

import java.math.BigDecimal

/**
 * Chooses which Afterpay banner a product detail page shows. Stateless, so calls can come from any
 * thread without setup.
 */
object AfterpayBannerOnPdpController {

    fun getBannerState(productPresentation: ProductInfoPresentation,
                       afterpayPriceRange: Range<BigDecimal>?,
                       detailedProduct: DetailedProduct?): AfterpayBannerState {
        // Order matters: back-order, unavailability and buy suppression each hide the banner
        // before any price is looked at.
        return if (productPresentation.isBackOrdered) {
            HideAfterpayBanner
        } else if (productPresentation.isShowUnavailableMessage || detailedProduct?.isSuppressBuy == true) {
            // Hide Afterpay banner in case product has been unavailable
            // Hide Afterpay banner in case of purchase restrictions
            HideAfterpayBanner
        } else if (productPresentation.priceTextPresentation != null && afterpayPriceRange != null) {
            when {
                // Sale mode 4 skips the price list entirely and always gets the unqualified
                // banner, whatever the prices are.
                productPresentation.priceTextPresentation?.saleMode == PriceTextPresentation.UMAP -> {
                    // Show unqualified Afterpay banner for sale mode 4
                    ShowUnqualifiedAfterpayBanner(afterpayPriceRange.upper + BigDecimal.ONE)
                }
                // Reaching here means the price presentation was non-null when checked, so the
                // assertion below rests on that check.
                productPresentation.priceTextPresentation?.currentPrice?.prices != null -> {
                    // this product has prices
                    applyAfterpayPrice(productPresentation.priceTextPresentation?.currentPrice?.prices!!, afterpayPriceRange)
                }
                else -> {
                    // If we don't clearly understand how the product prices/markdowns/etc. are structured, avoid trying to
                    // apply Afterpay pricing.
                    HideAfterpayBanner
                }
            }
        } else {
            // Hide Afterpay banner if we don't have valid product price.
            HideAfterpayBanner
        }
    }

    /**
     * Reads only the first two entries as min and max; any further prices are ignored.
     */
    private fun applyAfterpayPrice(pricesList: List<PriceDisplayData>, afterpayPriceRange: Range<BigDecimal>): AfterpayBannerState {
        // An empty list or an unparsable value leaves this null, which ends in the hide state.
        val minPrice = pricesList.getOrNull(0)?.let {
            AfterpayUtil.convertPriceToBigDecimal(it.currencySymbol, it.displayValue)
        }
        val maxPrice = pricesList.getOrNull(1)?.let {
            AfterpayUtil.convertPriceToBigDecimal(it.currencySymbol, it.displayValue)
        }

        // Check if we have Price range that falls in eligible for Afterpay price range
        return if (minPrice != null && maxPrice != null &&
                (minPrice..maxPrice).isInAfterpayRange(afterpayPriceRange)) {
            // The amount passed is one more than the range's upper bound, e.g. an upper of 1000
            // gives 1001.
            ShowUnqualifiedAfterpayBanner(afterpayPriceRange.upper + BigDecimal.ONE)
        } else if (minPrice != null && afterpayPriceRange.contains(minPrice)) {
            // Simple case of single price.
            ShowQualifiedAfterpayBanner(minPrice)
        } else {
            // This is other rare cases, cannot apply Afterpay banner
            HideAfterpayBanner
        }
    }
}
