package com.dorsano.app.checkout.presentation

import android.content.res.Resources

import com.dorsano.app.main.presentation.StringFormatPresentationHelper
import com.dorsano.domain.address.DomainAddress
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Mapper between various shipping method entities and a presentation for shipping method.
 */
open class ShippingMethodPresentationHelper @Inject constructor(private val resources: Resources) {

    /**
     * Formats a string about the shipping charge in dollars, or "free" when there is no charge.
     */
    open fun formatChargePrice(shippingCharge: Double?): String {

        // Null and zero both fall through to the "free" string; any other amount is formatted as a
        // price.
        return (shippingCharge?.takeIf { it != 0.0 }?.let {
            // Drops a zero cents suffix, so 5.00 displays as $5 while 5.50 keeps its cents.
            StringFormatPresentationHelper.getPriceFormatted(it).replace(".00", "")
        } ?: resources.getString(R.string.free))
    }

    /**
     * Formats a string about the estimated date this shipment is expected to be delivered.
     */
    open fun formatPromiseDateDescription(
        promiseDate: Date?,
        isOrderEntirelyHtiItems: Boolean,
        isMixedShippingMethods: Boolean
    ): String {

        // A mixed bag gets one fixed description and ignores the promise date and holiday flag.
        if (isMixedShippingMethods) {
            return resources.getString(R.string.shipping_method_mixed_bag_desc)
        }

        // With no promise date the result is an empty string, not a placeholder.
        return promiseDate?.let {
            // Locale.ENGLISH keeps month and day names in English whatever the device locale is.
            val dateText = SimpleDateFormat(
                resources.getString(R.string.promise_date_format),
                Locale.ENGLISH
            ).format(it)
            val formatId = if (isOrderEntirelyHtiItems) {
                R.string.shipping_method_standard_holiday_promise_date_desc
            } else {
                R.string.shipping_method_standard_promise_date_desc
            }
            resources.getString(formatId, dateText)
        } ?: ""
    }

    /**
     * Returns whether or not the address's state warrants an additional shipping surcharge.
     */
    open fun isSurchargeState(domainAddress: DomainAddress?): Boolean =
        domainAddress?.let { SURCHARGE_STATE.contains(it.state) }.otherwiseFalse()

    companion object {

        // State codes are matched exactly, so lowercase or full state names never count as
        // surcharge states.
        private val SURCHARGE_STATE = setOf("HI", "AK", "PR")
    }
}
