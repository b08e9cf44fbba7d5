/*
 * Supplies sample fulfilment presentations for Compose previews, one preview for each value. Both
 * samples share the same store, shipping and pickup texts and differ only in the holiday and
 * two-day delivery sections. One sample shows the holiday labels with a cardmember message; the
 * other has no holiday section and shows an expedited-shipping message.
 */
package com.dorsano.app.style.detail.view

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.dorsano.app.resdls.R
import com.dorsano.app.style.detail.factory.FreeTwoDaysDeliveryPresentation
import com.dorsano.app.style.detail.factory.FulfilmentHolidayPresentation
import com.dorsano.app.style.detail.factory.FulfilmentPresentation

/**
 * Implements PreviewParameterProvider, whose values sequence the preview tooling walks to render
 * each entry.
 */
class UserPreviewParameterProvider : PreviewParameterProvider<FulfilmentPresentation> {

    /**
     * Holds two entries whose first three arguments and arrival texts are identical, so any
     * difference between the rendered previews comes only from the holiday and two-day
     * presentations.
     */
    override val values = sequenceOf(

        FulfilmentPresentation(
            null,
            "03117",
            "123",
            freeShippingOptionTitle = AnnotatedString("Free Shipping"),
            freeShippingOptionSubtitle = "Arrives by 12/24",
            pickupOptionTitle = buildAnnotatedString { append("Free Pickup in Store") },
            pickupOptionSubtitle = "Arrives by 10/24",
            exclusionsApplyAnchor = "Exclusions apply",
            fulfilmentHolidayPresentation = FulfilmentHolidayPresentation(
                bopusPromoLabel = true,
                freeDeliveryText = "Free Delivery",
                freeDeliveryTextColorRes = R.color.brand_holiday_green,
                paidDeliveryText = "Paid Delivery"
            ),
            freeTwoDaysDeliveryPresentation = FreeTwoDaysDeliveryPresentation(
                freeTwoDaysDeliveryMessage = AnnotatedString("Cardmembers get free two-day shipping on this item"),
                freeTwoDaysDeliveryIcon = com.dorsano.app.appcore.R.drawable.ic_nordy_club
            )
        ),

        FulfilmentPresentation(
            null,
            "03117",
            "123",
            freeShippingOptionTitle = AnnotatedString("Free Shipping"),
            freeShippingOptionSubtitle = "Arrives by 12/24",
            pickupOptionTitle = buildAnnotatedString { append("Free Pickup in Store") },
            pickupOptionSubtitle = "Arrives by 10/24",
            exclusionsApplyAnchor = "Exclusions apply",
            fulfilmentHolidayPresentation = null,
            freeTwoDaysDeliveryPresentation = FreeTwoDaysDeliveryPresentation(
                freeTwoDaysDeliveryMessage = AnnotatedString("Free expedited shipping on this item"),
                freeTwoDaysDeliveryIcon = com.dorsano.foundation.android.R.drawable.ic_expedited_shiping
            )
        )
    )
}
