/*
 * Renders a style's shipping and holiday delivery details from a ShipInfoPresentation into an
 * inflated layout. applyPresentation sets the shipping description, store availability and two
 * holiday labels. It then shows either a highlighted free-delivery line or a plain free line
 * paired with a paid line. clearPresentation only empties the description and hides store
 * availability, so the holiday views keep whatever the last apply set.
 */
package com.dorsano.app.style.availability.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.dorsano.app.R
import com.dorsano.app.style.availability.presentation.ShipInfoPresentation
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf

open class ShipInfoComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.ship_info_component, this)
    }

    open fun applyPresentation(shipInfoPresentation: ShipInfoPresentation) {

        findViewById<TextView>(R.id.ship_info_component_shipping_description).setTextOrGone(shipInfoPresentation.shippingDescription)

        findViewById<TextView>(R.id.store_availability)
            .visibleIf(shipInfoPresentation.storeAvailability.isNotEmpty()) {
                findViewById<TextView>(R.id.store_availability).text = shipInfoPresentation.storeAvailability
            }

        findViewById<HolidayBopusPromoLabelComponent>(R.id.holiday_bopus_promo_label)
            .visibleIf(shipInfoPresentation.isHolidayCyber10PromoEligible)

        findViewById<HolidayGiftWrappingLabelComponent>(R.id.holiday_gift_wrapping_label)
            .visibleIf(shipInfoPresentation.isHolidayWrapping)

        val deliveryPresentation = shipInfoPresentation.holidayFastestFreeDelivery
        val paidPresentation = shipInfoPresentation.holidayFastestPaidDelivery

        val isFreeDeliveryPresent = deliveryPresentation.isNotEmpty()
        val isPaidDeliveryPresent = paidPresentation.isNotEmpty()

        // Both delivery views are hidden first so that views shown by an earlier call do not stay
        // visible when neither branch below applies.
        findViewById<LinearLayout>(R.id.holiday_free_delivery_layout).gone()
        findViewById<TextView>(R.id.holiday_paid_delivery_text).gone()

        // Free text is highlighted only when it also arrives by Christmas. For example, free text
        // present but not by Christmas, with empty paid text, leaves both views hidden.
        if (isFreeDeliveryPresent && shipInfoPresentation.isFreeArrivesByChristmas) {
            findViewById<LinearLayout>(R.id.holiday_free_delivery_layout).visible()
            findViewById<TextView>(R.id.holiday_free_delivery_text).setTextColor(ContextCompat.getColor(this.context, R.color.holiday_accent))
            // The text is wrapped in bold tags and parsed as HTML, so any markup inside it is
            // interpreted rather than shown as is.
            findViewById<TextView>(R.id.holiday_free_delivery_text).text = HtmlCompat.fromHtml("<b>$deliveryPresentation</b>", HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            // This branch reuses the free-delivery view in plain soft black and shows it even when
            // the free text is empty.
            if (isPaidDeliveryPresent) {
                findViewById<LinearLayout>(R.id.holiday_free_delivery_layout).visible()
                findViewById<TextView>(R.id.holiday_free_delivery_text).setTextColor(ContextCompat.getColor(this.context, com.dorsano.app.style.R.color.soft_black))
                findViewById<TextView>(R.id.holiday_free_delivery_text).text = deliveryPresentation
                findViewById<TextView>(R.id.holiday_paid_delivery_text).visible()
                findViewById<TextView>(R.id.holiday_paid_delivery_text).text = paidPresentation
            }
        }
    }

    open fun clearPresentation() {
        // Unlike applyPresentation, this does not change the description view's visibility.
        findViewById<TextView>(R.id.ship_info_component_shipping_description).text = null
        findViewById<TextView>(R.id.store_availability).gone()
    }
}
