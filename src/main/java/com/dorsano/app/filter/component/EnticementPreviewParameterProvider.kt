/*
 * Supplies sample enticement data for Compose previews: a preview bound to this provider is drawn
 * once for each value in the sequence. Each value pairs a list of EnticementTextPresentation
 * entries with an EnticementTextStyle. The samples vary the mode, whether a popup is present, the
 * icon and the number of entries, so these variations can be compared side by side.
 */
package com.dorsano.app.filter.component

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.dorsano.app.message.presentation.EnticementPopupPresentation
import com.dorsano.app.style.enticement.model.EnticementColor
import com.dorsano.app.style.enticement.model.EnticementMode
import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.foundation.android.R

/**
 * Keeps no state other than values; Compose tooling creates the provider through its no-argument
 * constructor.
 */
class EnticementPreviewParameterProvider :
    PreviewParameterProvider<EnticementPreviewTextPresentation> {

    /**
     * Five samples, built once per provider instance. Every sample sets showQuestion to true.
     * Their modes, in order, are GIFT_WITH_PURCHASE, DYNAMIC, EARLY_ACCESS, HOLIDAY together with
     * NEW, and GIFT_BOX_ELIGIBLE. Only the first two set a highlight colour. The first and the
     * last carry the same popup title and message. The second passes null for the popup
     * explicitly, while the third and fourth leave that argument out. The icon is 0 in the first
     * two samples, a drawable resource in the third, and omitted in the rest. The "$300" in the
     * message stays literal text because a Kotlin string template cannot start with a digit.
     */
    override val values: Sequence<EnticementPreviewTextPresentation> =
        sequenceOf(
            EnticementPreviewTextPresentation(
                enticementTextPresentations = listOf(
                    EnticementTextPresentation(
                        displayText = "Gift with Purchase",
                        highLightColor = EnticementColor(color = 0xFF007A76.toInt()),
                        enticementIcon = 0,
                        enticementMode = EnticementMode.GIFT_WITH_PURCHASE,
                        enticementPopupPresentation = EnticementPopupPresentation(
                            message = "Receive a leather lipstick case (including interior mirror) with your $300 TOM FORD beauty or fragrance purchase. Online only. <br>\n" +
                                "\n" +
                                "One of each gift per person, while supply lasts. Gift(s) will be added automatically in Checkout and shipped to the same address as your order. If associated with a Buy & Pick Up in Store order, gift(s) cannot be picked up and will be shipped to the address of your choice. Gifts cannot be shipped internationally. Gifts containing alcohol cannot be shipped to PO boxes, military APO/FPO or international addresses. Past purchases do not apply. If you return the qualifying item(s), please return the gift.",
                            title = "Gift with Purchase",
                            titleColor = EnticementColor(color = 0xFF007A76.toInt()),
                        ),
                    ),
                ),
                enticementTextStyle = EnticementTextStyle(
                    showQuestion = true,
                ),
            ),
            EnticementPreviewTextPresentation(
                enticementTextPresentations = listOf(
                    EnticementTextPresentation(
                        displayText = "Sustainable Style",
                        highLightColor = EnticementColor(color = 0xFF393939.toInt()),
                        enticementIcon = 0,
                        enticementMode = EnticementMode.DYNAMIC,
                        enticementPopupPresentation = null,
                    ),
                ),
                enticementTextStyle = EnticementTextStyle(
                    showQuestion = true,
                ),
            ),
            EnticementPreviewTextPresentation(
                enticementTextPresentations = listOf(
                    EnticementTextPresentation(
                        displayText = "enticement",
                        enticementIcon = R.drawable.ic_icon_header_trash,
                        enticementMode = EnticementMode.EARLY_ACCESS,
                    ),
                ),
                enticementTextStyle = EnticementTextStyle(
                    showQuestion = true,
                ),
            ),
            EnticementPreviewTextPresentation(
                enticementTextPresentations = listOf(
                    EnticementTextPresentation(
                        displayText = "HolidayEnticement",
                        enticementMode = EnticementMode.HOLIDAY,
                    ),
                    EnticementTextPresentation(
                        displayText = "new",
                        enticementMode = EnticementMode.NEW,
                    ),
                ),
                enticementTextStyle = EnticementTextStyle(
                    showQuestion = true,
                ),
            ),
            EnticementPreviewTextPresentation(
                enticementTextPresentations = listOf(
                    EnticementTextPresentation(
                        displayText = "Gifting Options",
                        enticementMode = EnticementMode.GIFT_BOX_ELIGIBLE,
                        enticementPopupPresentation = EnticementPopupPresentation(
                            message = "Receive a leather lipstick case (including interior mirror) with your $300 TOM FORD beauty or fragrance purchase. Online only. <br>\n" +
                                "\n" +
                                "One of each gift per person, while supply lasts. Gift(s) will be added automatically in Checkout and shipped to the same address as your order. If associated with a Buy & Pick Up in Store order, gift(s) cannot be picked up and will be shipped to the address of your choice. Gifts cannot be shipped internationally. Gifts containing alcohol cannot be shipped to PO boxes, military APO/FPO or international addresses. Past purchases do not apply. If you return the qualifying item(s), please return the gift.",
                            title = "Gift with Purchase",
                            titleColor = EnticementColor(color = 0xFF007A76.toInt()),
                        ),
                    ),
                ),
                enticementTextStyle = EnticementTextStyle(
                    showQuestion = true,
                ),
            ),
        )
}
