/*
 * Builds the delivery-date text for the thank-you screen from the draft order's selected shipping
 * estimate, formatting dates with a resource pattern in an English locale.
 */
package com.dorsano.app.checkout.presentation

import android.content.res.Resources
import com.dorsano.domain.checkout.model.DraftOrder
import com.dorsano.foundation.android.R
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

open class OrderThankYouPresentationHelper @Inject internal constructor(private val resources: Resources) {

    open fun createDeliveryDate(draftOrder: DraftOrder): String {
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat(resources.getString(R.string.day_of_week_month_and_day), Locale.ENGLISH)

        return draftOrder.shippingInfo.selectedShippingMethod?.shippingEstimate?.let {

            val minDeliveryDate: String = it.minDate?.let { simpleDateFormat.format(it) } ?: ""
            val maxDeliveryDate: String = it.maxDate?.let { simpleDateFormat.format(it) } ?: ""
            // The dash appears only when both dates are present, so one date gives just that date,
            // and a missing estimate or missing dates give an empty string.
            val delimiter: String = if(minDeliveryDate.isNotBlank() && maxDeliveryDate.isNotBlank()) "—" else ""

            minDeliveryDate + delimiter + maxDeliveryDate

        } ?: run {
            ""
        }
    }
}
