/*
 * Builds the shipping text shown for each SKU from Android string resources.
 * createShippingDescriptionMap turns server descriptions into a map keyed by SKU id.
 * getSkuShippingDescription later reads such a map, but back-order dates take precedence, and a
 * default message is used when the SKU is absent. formatShippingText turns a promise's min and max
 * dates into a single-day or a date-range phrase, picking its pattern and strings by a flag. Each
 * call builds its own English-locale SimpleDateFormat, so no formatter state is shared between
 * calls.
 */
package com.dorsano.app.style.controller

import android.content.res.Resources
import com.dorsano.domain.stores.model.HolidayDeliveryInfo
import com.dorsano.domain.stores.model.SkuShippingDescription
import com.dorsano.foundation.android.R
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.style.model.estimates.ShippingDescriptions
import com.dorsano.services.style.model.estimates.SkuPromise
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ShippingDescriptionCalculator
@Inject constructor(
        private val resources: Resources
) {

    // Prefers shortDescription over description, and skips an entry when both are null or empty. A
    // later entry with the same skuId overwrites an earlier one, and every shipping flag starts
    // out false here.
    fun createShippingDescriptionMap(shippingDescriptions: ShippingDescriptions): Map<String, SkuShippingDescription> {
        val map = mutableMapOf<String, SkuShippingDescription>()
        shippingDescriptions.shippingDescriptions.forEach {
            val shippingText = if (it.shortDescription.isNullOrEmpty().not()) it.shortDescription else it.description
            if (shippingText.isNullOrEmpty().not()) {
                map[it.skuId.toString()] = SkuShippingDescription(shippingText!!, false, false, false)
            }
        }
        return map
    }

    fun getHolidayDeliveryInfo(skuId: String?, holidayDeliveryInfoMap: Map<String, HolidayDeliveryInfo?>): HolidayDeliveryInfo {
        val defaultInfo = HolidayDeliveryInfo(false, false)
        // A missing key, a key mapped to null and a null skuId all yield the default, with both
        // flags false.
        return holidayDeliveryInfoMap[skuId] ?: defaultInfo
    }

    /**
     * Get the shipping description via merging the SkuShippingDescription and the BackOrderDate.
     */
    fun getSkuShippingDescription(skuId: String?,
                                  shippingDescriptionMap: Map<String, SkuShippingDescription?>,
                                  isBackOrder: Boolean,
                                  isAnniversaryBackOrder: Boolean,
                                  futureOrderDate: Date?): SkuShippingDescription {
        val builder = StringBuilder()

        var postalCodeExcluded = false
        var isNextDayShipping = false
        var isStandardShipping = false
        var isCostOptimized = false

        // Anniversary back order is checked first, then regular back order, and each applies only
        // with a date. A back-ordered SKU without a date falls through to the map lookup.
        if (isAnniversaryBackOrder && futureOrderDate != null) {
            builder.append(getAnniversaryBackOrderShippingDescription(resources, futureOrderDate))
        } else if (isBackOrder && futureOrderDate != null) {
            builder.append(getBackOrderShippingDescription(resources, futureOrderDate))
        } else if (shippingDescriptionMap.containsKey(skuId)) {
            val description = shippingDescriptionMap[skuId]
            // A key that is present but mapped to null yields empty text with all flags false, not
            // the default message.
            if (description != null) {
                builder.append(description.description)
                isNextDayShipping = description.isNextDayShipping
                isStandardShipping = description.isStandardShipping
                isCostOptimized = description.isCostOptimized
                postalCodeExcluded = description.isPostalCodeExcluded
            }
        } else {
            // Reached only when skuId is not a key in the map.
            builder.append(resources.getString(R.string.product_shipping_default_message))
        }

        return SkuShippingDescription(builder.toString(), isNextDayShipping, isStandardShipping, isCostOptimized, postalCodeExcluded)
    }

    // Both promise dates are parsed with DATE_TIMEZONE_FORMAT. The fulfilment flag selects the
    // fulfilment date pattern and the "arrives" strings.
    fun formatShippingText(skuPromise: SkuPromise, fulfilment: Boolean = false): String {
        return formatShippingText(DateUtil.dateFromString(skuPromise.minDate, DateUtil.DATE_TIMEZONE_FORMAT),
                DateUtil.dateFromString(skuPromise.maxDate, DateUtil.DATE_TIMEZONE_FORMAT), fulfilment)
    }

    private fun formatShippingText(minDate: Date?, maxDate: Date?, flagF2dd: Boolean): String {
        // If either date is null, the result is an empty string rather than a partial message.
        if (minDate == null || maxDate == null) {
            return ""
        }

        val formatPattern = if(flagF2dd){
            resources.getString(R.string.promise_date_format_new)
        } else SHIPPING_DESCRIPTION_DATE_FORMAT


        val dateFormat = SimpleDateFormat(formatPattern, Locale.ENGLISH)

        val minDateString = dateFormat.format(minDate)
        val maxDateString = dateFormat.format(maxDate)

        // Compares the formatted strings, not the Date values, so different times on one day
        // collapse. With "EE, M/d", two dates that both render as "Tue, 3/5" give a single-date
        // message. "Mon, 3/4" and "Wed, 3/6" give the range message instead.
        return when (minDateString == maxDateString) {
            true -> {
                if(flagF2dd) resources.getString(R.string.fulfilment_arrives_on, maxDateString)
                else resources.getString(R.string.product_shipping_estimate, maxDateString)
            }
            else -> {
                if(flagF2dd) resources.getString(R.string.fulfilment_arrives_between, minDateString, maxDateString)
                else resources.getString(R.string.product_shipping_estimate_range, minDateString, maxDateString)
            }
        }
    }

    // This and the anniversary variant use the same two-digit-year date pattern and differ only in
    // the message resource.
    private fun getBackOrderShippingDescription(resources: Resources, futureOrderDate: Date): String {
        val sdf = SimpleDateFormat(resources.getString(R.string.short_date_format_2digit_year), Locale.ENGLISH)
        return resources.getString(R.string.shipping_backorder_message, sdf.format(futureOrderDate))
    }

    private fun getAnniversaryBackOrderShippingDescription(resources: Resources, futureOrderDate: Date): String {
        val sdf = SimpleDateFormat(resources.getString(R.string.short_date_format_2digit_year), Locale.ENGLISH)
        return resources.getString(R.string.anniversaryBackorderShippingDescription, sdf.format(futureOrderDate))
    }

    companion object {
        private const val SHIPPING_DESCRIPTION_DATE_FORMAT = "EE, M/d"
    }
}
