/*
 * Turns a fashion promotion's end date and percent off into display text. API date strings are
 * parsed with a format kept in string resources, then reformatted in US locale. Each method gives
 * empty text or null when the promotion is absent, so callers need no null checks first.
 */
package com.dorsano.app.checkout.presentation

import android.content.res.Resources
import com.dorsano.foundation.android.R
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.style.model.FashionPromotion
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

open class FashionPromotionPresentationHelper @Inject constructor(private val resources: Resources) {
    companion object {
        private const val END_DATE_DISPLAY_FORMAT = "M/d"
    }

    /**
     * Empty when the promotion, its end date or the parsed date is missing; an end date parsing to
     * March 5 shows as 3/5.
     */
    open fun getFashionPromotionDateText(promotion: FashionPromotion?): String {
        return promotion?.let { nonNullPromotion ->
            nonNullPromotion.endDate?.takeUnless { it.isEmpty() }?.let {
                DateUtil.dateFromString(
                    it,
                    resources.getString(R.string.fashion_promotion_api_date_format)
                )?.let {
                    SimpleDateFormat(END_DATE_DISPLAY_FORMAT, Locale.US).format(it)
                }.orEmpty()
            }
        }.orEmpty()
    }

    /**
     * The message still appears with an empty date part when no end date exists; priceIsRange
     * picks the up-to wording.
     */
    open fun getFashionPromotionText(promotion: FashionPromotion?, priceIsRange: Boolean): String {
        return promotion?.let {
            val promotionEndDateText = getFashionPromotionDateText(promotion)
            val stringResId =
                if (priceIsRange) R.string.result_item_lts_message_up_to else R.string.result_item_lts_message
            resources.getString(
                stringResId,
                promotion.effectivePercentOff, promotionEndDateText
            )
        }.orEmpty()
    }

    open fun getSaleOnSaleEnticementMessage(promotion: FashionPromotion?): String? {
        promotion?.endDate?.let {
            val endDate = DateUtil.dateFromString(
                it,
                resources.getString(R.string.fashion_promotion_api_date_format)
            )
            // Parsing can yield null, which the Date overload turns into a null message.
            return getSaleOnSaleEnticementMessage(endDate)
        }

        return null
    }

    open fun getSaleOnSaleEnticementMessage(promotionEndDate: Date?): String? {
        if (promotionEndDate == null) {
            return null
        }
        // Uses the long date pattern from resources rather than the short M/d form.
        val endDateText = SimpleDateFormat(resources.getString(R.string.long_date_format), Locale.US)
            .format(promotionEndDate)
        return resources.getString(R.string.product_detail_sale_on_sale_message, endDateText)
    }
}
