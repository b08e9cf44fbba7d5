/*
 * Turns domain price models and raw price strings into PriceTextPresentation objects holding
 * formatted prices, promotional messages and a sale mode code. Each createPresentation overload
 * picks a sale mode from its input, builds optional percent-off, extra-savings and UMAP messages
 * from string resources, and formats amounts through the formatPrice overloads, which split a
 * number into currency symbol, whole part and cents via CurrencyFactory. The short-presentation
 * methods take a presentation that is already built and keep only the current price or swap in the
 * UMAP text. Nothing is cached between calls; the only state is the injected resources, currency
 * factory and feature flags.
 */
package com.dorsano.app.style.price.model

import android.content.res.Resources
import com.dorsano.domain.style.model.PercentOffRange
import com.dorsano.domain.style.model.PriceOptionCount
import com.dorsano.domain.style.model.PriceRange
import com.dorsano.domain.style.model.PriceType.ANNIVERSARY_OR_EARLY_ACCESS
import com.dorsano.domain.style.model.PriceType.EXTRA_SAVINGS
import com.dorsano.domain.style.model.PriceType.HIGHLIGHT_SAlE
import com.dorsano.domain.style.model.PriceType.NO_SALE
import com.dorsano.domain.style.model.PriceType.NO_SALE_APP_PROMO
import com.dorsano.domain.style.model.PriceType.OTHER_SALE
import com.dorsano.domain.style.model.PriceType.UMAP
import com.dorsano.domain.style.model.SkuPrice
import com.dorsano.domain.style.model.StylePrice
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The class and its public methods are open, so subclasses can override any step.
 */
open class PriceTextPresentationFactory @Inject constructor(
    private val resources: Resources,
    private val currencyFactory: CurrencyFactory,
        private val features : IFeatures) {

    /**
     * Shows only the formatted range as the current price. The positional nulls fill
     * regularSalePercentOff, originalPrice, saleOnSaleMessage, umapPrice and previousSalePrice, in
     * the same order the named calls below use.
     */
    open fun createPresentation(priceRange: PriceRange): PriceTextPresentation =
            PriceTextPresentation(
                    formatPrice(priceRange), null, null, null, null, null, PriceTextPresentation.NO_SALE)

    open fun createPresentation(price: String, originalPrice: String, promotionType: String = ""): PriceTextPresentation {

        // Commas are read as thousands separators when a dot is present or three digits follow
        // the last comma, so "1,234.50" parses as 1234.5, while "12,50" parses as 12.5.
        val currentPrice = priceTextToDouble(price)
        // The comparison is on the raw strings, so any textual difference counts as a sale even if
        // both parse to the same number. If originalPrice does not parse, listPrice stays null and
        // the result falls to NO_SALE.
        val listPrice = if (price != originalPrice)
            priceTextToDouble(originalPrice)
            else null

        return PriceTextPresentation(
                currentPrice = formatPrice(currentPrice),
                regularSalePercentOff = null,
                originalPrice = formatPrice(listPrice),
                saleOnSaleMessage = null,
                umapPrice = null,
                previousSalePrice = null,
                saleMode = when {
                    // Anniversary is checked first, so it wins over a regular sale even when a
                    // list price is present. The match is exact and case-sensitive.
                    promotionType.isNotEmpty() && promotionType == PROMOTION_TYPE_ANNIVERSARY ->
                        PriceTextPresentation.ANNIVERSARY_SALE
                    listPrice != null ->
                        PriceTextPresentation.REGULAR_SALE
                    else ->
                        PriceTextPresentation.NO_SALE
                })
    }

    /**
     * Same flow as the string overload above, but parsing ignores commas entirely: "$1,234.50"
     * gives 1234.5, while "12,50" gives 1250.
     */
    open fun createPresentationForLooks(price: String, originalPrice: String, promotionType: String = ""): PriceTextPresentation {

        val currentPrice = fullPriceToDouble(price)
        val listPrice = if (price != originalPrice)
            fullPriceToDouble(originalPrice)
        else null

        return PriceTextPresentation(
                currentPrice = formatPrice(currentPrice),
                regularSalePercentOff = null,
                originalPrice = formatPrice(listPrice),
                saleOnSaleMessage = null,
                umapPrice = null,
                previousSalePrice = null,
                saleMode = when {
                    promotionType.isNotEmpty() && promotionType == PROMOTION_TYPE_ANNIVERSARY ->
                        PriceTextPresentation.ANNIVERSARY_SALE
                    listPrice != null ->
                        PriceTextPresentation.REGULAR_SALE
                    else ->
                        PriceTextPresentation.NO_SALE
                })
    }

    private fun priceTextToDouble(price: String): Double? {
        val text = price.replace("$", "")
        // With no comma, lastIndexOf returns -1, so a three-character text such as "100" gives 3 -
        // (-1) = 4 and is treated as grouped; with nothing to strip, it still parses as 100. For
        // "1,234" the check is 5 - 1 = 4, which removes the comma and gives 1234.
        val isGrouped = text.contains('.') || text.length - text.lastIndexOf(',') == 4
        return (if (isGrouped) text.replace(",", "") else text.replace(",", ".")).toDoubleOrNull()
    }

    private fun fullPriceToDouble(price: String): Double? {
        // Every character except digits and dots is dropped. A text with two dots, such as
        // "1.234.50", still fails and returns null.
        return price.filter { it.isDigit() || it == '.' }
                .toDoubleOrNull()
    }

    open fun createPresentation(
        stylePrice: StylePrice): PriceTextPresentation {
        // The when has no else, so it must name every PriceType; a new type will not compile until
        // it is placed in one group. Only the three sale types can be eligible, and only with
        // FOUR_OPTION.
        val isLtsEligible = when (stylePrice.priceType) {
            NO_SALE,
            ANNIVERSARY_OR_EARLY_ACCESS,
            UMAP,
            NO_SALE_APP_PROMO -> false
            OTHER_SALE,
            HIGHLIGHT_SAlE,
            EXTRA_SAVINGS -> stylePrice.optionCount == PriceOptionCount.FOUR_OPTION
        }
        val isUmapSale = stylePrice.priceType == UMAP
        val isExtraSavings = stylePrice.priceType == EXTRA_SAVINGS
        // EXTRA_SAVINGS is not a moderate sale here, so it never gets a percent-off message in
        // this overload; its text comes from extraSavingsMessage instead.
        val isModerateOldSale = stylePrice.priceType == OTHER_SALE || stylePrice.priceType == HIGHLIGHT_SAlE
        val isPercentageRange = isPercentageRange(stylePrice.percentOff)

        val percentOffMessage =
            when {
                // A true range with FOUR_OPTION gives the up-to text with the maximum: 20..40
                // gives "40". The same range without FOUR_OPTION gives no percent-off text at all.
                isModerateOldSale && isPercentageRange -> {
                    when {
                        isLtsEligible -> resources.getString(R.string.result_item_lts_message_up_to_no_date,
                            stylePrice.percentOff.max.toString())
                        else -> null
                    }

                }
                // Reached only when min is not below max, so for 30..30 the percent_off text uses
                // 30.
                isModerateOldSale -> {
                    resources.getString(R.string.percent_off, stylePrice.percentOff.max.toString())
                }
                else -> null
            }
        val extraSavingsMessage =
            if (isExtraSavings) {
                // Returns null when max is 0, so the presentation carries no extra-savings text in
                // that case.
                formatExtraSavingsMessage(stylePrice.percentOff.min ,stylePrice.percentOff.max, stylePrice.promotionEndDate)
            } else null

        // Both branches are resolved on every call, but the text is used only when the type is
        // UMAP.
        val umapMessage = when(features.featureEnabledUMAPWishList){
            true -> resources.getString(R.string.umap_price_text)
            false -> resources.getString(R.string.umap_price)
        }
        val umap =
            if (isUmapSale) createPriceDisplayDataListFromMessage(umapMessage)
            else null
        val currentPrice = formatPrice(stylePrice.currentPrice)
        val listPrice = formatPrice(stylePrice.regularPrice)
        val priceBeforePromo = formatPrice(stylePrice.previousSalePrice)
        // Sale mode codes: 0 no sale, 1 sale, 2 anniversary, 3 extra savings, 4 UMAP, 5 highlight sale, 6 app promo
        val saleMode = when(stylePrice.priceType){
            // Compared with equals: a previous sale price that differs from the regular price
            // marks a sale on a sale; otherwise it is shown as a regular sale.
            EXTRA_SAVINGS -> if(stylePrice.previousSalePrice != stylePrice.regularPrice) PriceTextPresentation.SALE_ON_SALE else PriceTextPresentation.REGULAR_SALE
            OTHER_SALE -> PriceTextPresentation.REGULAR_SALE
            ANNIVERSARY_OR_EARLY_ACCESS -> PriceTextPresentation.ANNIVERSARY_SALE
            NO_SALE -> PriceTextPresentation.NO_SALE
            NO_SALE_APP_PROMO -> PriceTextPresentation.NO_SALE_APP_PROMO
            UMAP -> PriceTextPresentation.UMAP
            HIGHLIGHT_SAlE -> PriceTextPresentation.HIGHLIGHT_SAlE
        }
        return PriceTextPresentation(
            currentPrice = currentPrice,
            originalPrice = listPrice,
            saleOnSaleMessage = extraSavingsMessage,
            regularSalePercentOff = percentOffMessage,
            umapPrice = umap,
            previousSalePrice = priceBeforePromo,
            saleMode = saleMode,
            areMultiplePricesAvailable = stylePrice.optionCount == PriceOptionCount.FOUR_OPTION,
            eligibleForLtsMessage = isLtsEligible
        )
    }

    /**
     * Same structure as the StylePrice overload, but percentOff is a single number, and
     * EXTRA_SAVINGS splits on eligibility. For example, 25 with FOUR_OPTION gives the percent_off
     * text and no extra-savings message, while 25 without it gives the extra-savings message and
     * no percent-off text.
     */
    open fun createPresentation(skuPrice: SkuPrice): PriceTextPresentation {
        val isLtsEligible = when (skuPrice.priceType) {
            NO_SALE,
            ANNIVERSARY_OR_EARLY_ACCESS,
            UMAP,
            NO_SALE_APP_PROMO -> false
            OTHER_SALE,
            HIGHLIGHT_SAlE,
            EXTRA_SAVINGS -> skuPrice.optionCount == PriceOptionCount.FOUR_OPTION
        }
        val isUmapSale = skuPrice.priceType == UMAP
        val isExtraSavings = skuPrice.priceType == EXTRA_SAVINGS
        val percentOffMessage =
            when {
                (skuPrice.priceType == OTHER_SALE || skuPrice.priceType == HIGHLIGHT_SAlE || (isExtraSavings && isLtsEligible)) && skuPrice.percentOff != 0 -> {
                    resources.getString(R.string.percent_off, skuPrice.percentOff.toString())
                }
                else -> null
            }
        val extraSavingsMessage =
            if (isExtraSavings && !isLtsEligible) {
                // The two-argument overload turns a null result into "", so an EXTRA_SAVINGS SKU
                // with percentOff 0 gets an empty message instead of null.
                formatExtraSavingsMessage(skuPrice.percentOff, skuPrice.promotionEndDate)
            } else null

        val umapMessage = when (features.featureEnabledUMAPWishList) {
            true -> resources.getString(R.string.umap_price_text)
            false -> resources.getString(R.string.umap_price)
        }
        val umap =
            if (isUmapSale) createPriceDisplayDataListFromMessage(umapMessage)
            else null
        val currentPrice = formatPrice(skuPrice.currentPrice)
        val listPrice = formatPrice(skuPrice.regularPrice)
        val priceBeforePromo = formatPrice(skuPrice.previousSalePrice)
        val saleMode = when(skuPrice.priceType){
            EXTRA_SAVINGS -> if(skuPrice.previousSalePrice != skuPrice.regularPrice) PriceTextPresentation.SALE_ON_SALE else PriceTextPresentation.REGULAR_SALE
            OTHER_SALE -> PriceTextPresentation.REGULAR_SALE
            ANNIVERSARY_OR_EARLY_ACCESS -> PriceTextPresentation.ANNIVERSARY_SALE
            NO_SALE -> PriceTextPresentation.NO_SALE
            NO_SALE_APP_PROMO -> PriceTextPresentation.NO_SALE_APP_PROMO
            UMAP -> PriceTextPresentation.UMAP
            HIGHLIGHT_SAlE -> PriceTextPresentation.HIGHLIGHT_SAlE
        }

        return PriceTextPresentation(
            currentPrice = currentPrice,
            originalPrice = listPrice,
            saleOnSaleMessage = extraSavingsMessage,
            regularSalePercentOff = percentOffMessage,
            umapPrice = umap,
            previousSalePrice = priceBeforePromo,
            areMultiplePricesAvailable = skuPrice.optionCount == PriceOptionCount.FOUR_OPTION,
            eligibleForLtsMessage = isLtsEligible,
            saleMode = saleMode
        )
    }

    /**
     * Wraps one message as a single-entry list. Callers here pass resource strings, so the null
     * branch is not reached from them.
     */
    private fun createPriceDisplayDataListFromMessage(message: String?): PriceDisplayDataList? {
        return if (message != null) {
            PriceDisplayDataList(
                listOf(
                    PriceDisplayData(message = message)
                )
            )
        } else {
            null
        }
    }

    /**
     * Equal bounds give one entry; different bounds give the min entry followed by the max entry,
     * as in 20.0..35.5. If both bounds format to nothing, the list is empty and the method returns
     * null.
     */
    open fun formatPrice(price: PriceRange?): PriceDisplayDataList? {
        return if (price != null) {
            val priceDataList = mutableListOf<PriceDisplayData>()
            val minPrice = formatPrice(price.min)
            val maxPrice = formatPrice(price.max)
            if (price.min == price.max) {
                priceDataList.addAll(minPrice?.prices.orEmpty())
            } else {
                priceDataList.addAll(minPrice?.prices.orEmpty())
                priceDataList.addAll(maxPrice?.prices.orEmpty())
            }
            if (priceDataList.isNotEmpty()) PriceDisplayDataList(priceDataList) else null
        } else {
            null
        }
    }

    open fun createShortPricePresentation(price: SkuPrice): PriceTextPresentation =
        createShortPricePresentation(createPresentation(price))

    /**
     * Only the current price is carried over. saleMode, alternativeStyle and the other omitted
     * fields take the constructor defaults of PriceTextPresentation.
     */
    open fun createShortPricePresentation(pricePresentation: PriceTextPresentation): PriceTextPresentation {
        return PriceTextPresentation(
            currentPrice = pricePresentation.currentPrice,
            regularSalePercentOff = null,
            originalPrice = null,
            saleOnSaleMessage = null,
            umapPrice = null,
            previousSalePrice = null,
            currentPriceIsDiscount =
            if (pricePresentation.alternativeStyle)
                pricePresentation.saleMode == PriceTextPresentation.HIGHLIGHT_SAlE || pricePresentation.saleMode == PriceTextPresentation.SALE_ON_SALE
            else pricePresentation.currentPriceIsDiscount
        )
    }

    open fun createShortPricePresentationCombo(pricePresentation: PriceTextPresentation): PriceTextPresentation{
        val shortPrice = createShortPricePresentation(pricePresentation)
        // When the source carries a UMAP text, the price is hidden and the UMAP text and mode
        // replace it; otherwise the plain short form is returned.
        val priceUmapCombo = pricePresentation.umapPrice?.let {
            shortPrice.copy(
                currentPrice = null,
                umapPrice = pricePresentation.umapPrice,
                saleMode = PriceTextPresentation.UMAP
            )
        }
        return priceUmapCombo ?: shortPrice
    }

    open fun formatPrice(price: Double?): PriceDisplayDataList? =
        price?.let {
            val priceDataList = mutableListOf<PriceDisplayData>()
            with(Locale.US) {
                // Every ".00" in the formatted text is removed, not only a trailing one.
                val formattedPrice = currencyFactory.format(this, price).replace(".00", "")
                val currencySymbol = currencyFactory.currencySymbol(locale = this)
                // The whole part comes from price.toInt(), which truncates the fraction. Any ".00"
                // and the currency symbol are stripped and the result is trimmed; an empty result
                // becomes null.
                val dollars = currencyFactory.format(
                    locale = this,
                    number = price.toInt()
                ).replace(".00", "").replace(currencySymbol ?: "", "").trim().let { if (it.isNotEmpty()) it else null }
                // Cents come from a two-decimal US format: 12.5 gives "12.50" and then "50", while
                // 12.0 gives "12.00", becomes "12", has no dot, and so gives null.
                val cents = String.format(this, "%.2f", price).replace(".00", "").substringAfter(".", "").let { if (it.isNotEmpty()) it else null }
                priceDataList.add(
                    PriceDisplayData(
                        currencySymbol = currencySymbol,
                        value = dollars,
                        centValue = cents,
                        formattedPrice
                    )
                )
            }

            PriceDisplayDataList(priceDataList)
        }

    /**
     * Passes the same value as min and max, so the up-to variants are never chosen.
     */
    private fun formatExtraSavingsMessage(percentOff: Int, promotionEndDate: Date?) = formatExtraSavingsMessage(percentOff, percentOff, promotionEndDate) ?: ""

    private fun formatExtraSavingsMessage(minPercentOff: Int, maxPercentOff: Int, promotionEndDate: Date?): String? {
        // A zero maximum means there is no discount to show, so the result is null.
        return if (maxPercentOff != 0) {
            val promotionEndDateStringValue = promotionEndDate?.let {
                // SimpleDateFormat formats in the JVM default time zone, using month and day
                // without leading zeros.
                SimpleDateFormat(END_DATE_DISPLAY_FORMAT, Locale.US).format(it)
            } ?: ""

            val percentOffString = maxPercentOff.toString()
            // The up-to wording is used only when min is strictly below max. For example, 10..30
            // with no end date gives the up-to text with "30".
            val up_to = minPercentOff < maxPercentOff
            if (promotionEndDateStringValue.isNotEmpty()) {
                if (up_to) {
                    resources.getString(R.string.result_item_lts_message_up_to, percentOffString, promotionEndDateStringValue)
                } else {
                    resources.getString(R.string.result_item_lts_message, percentOffString, promotionEndDateStringValue)
                }
            } else {
                if (up_to) {
                    resources.getString(R.string.result_item_lts_message_up_to_no_date, percentOffString)
                } else {
                    resources.getString(R.string.result_item_lts_message_alt, percentOffString)
                }
            }
        } else {
            null
        }
    }

    private fun isPercentageRange(percentOff: PercentOffRange): Boolean {
        // Strict comparison: equal bounds are not a range, and neither is min above max.
        return percentOff.min < percentOff.max
    }

    companion object {
        private const val END_DATE_DISPLAY_FORMAT = "M/d"
        /**
         * Matched exactly against the promotionType argument of the string-based overloads.
         */
        private const val PROMOTION_TYPE_ANNIVERSARY = "AnniversaryPromotion"
    }

}
