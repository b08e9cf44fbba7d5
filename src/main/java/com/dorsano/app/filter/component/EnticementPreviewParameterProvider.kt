package com.dorsano.app.filter.component

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.dorsano.app.message.presentation.EnticementPopupPresentation
import com.dorsano.app.style.enticement.model.EnticementColor
import com.dorsano.app.style.enticement.model.EnticementMode
import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.foundation.android.R

/**
 * Supplies sample data to Compose previews. Each element of values becomes its own preview of the
 * enticement UI.
 */
class EnticementPreviewParameterProvider :
    PreviewParameterProvider<EnticementPreviewTextPresentation> {

    override val values: Sequence<EnticementPreviewTextPresentation> =
        sequenceOf(
            EnticementPreviewTextPresentation(
                enticementTextPresentations = listOf(
                    EnticementTextPresentation(
                        displayLabel = "Gift with Purchase",
                        backgroundColor = EnticementColor(colorInt = 0xFF007A76.toInt()),
                        iconId = 0,
                        enticementMode = EnticementMode.GIFT_WITH_PURCHASE,
                        enticementPopupPresentation = EnticementPopupPresentation(
                            copyText = "Receive a leather lipstick case (including interior mirror) with your $300 TOM FORD beauty or fragrance purchase. Online only. <br>\n" +
                                "\n" +
                                "One of each gift per person, while supply lasts. Gift(s) will be added automatically in Checkout and shipped to the same address as your order. If associated with a Buy & Pick Up in Store order, gift(s) cannot be picked up and will be shipped to the address of your choice. Gifts cannot be shipped internationally. Gifts containing alcohol cannot be shipped to PO boxes, military APO/FPO or international addresses. Past purchases do not apply. If you return the qualifying item(s), please return the gift.",
                            displayLabel = "Gift with Purchase",
                            backgroundColor = EnticementColor(colorInt = 0xFF007A76.toInt()),
                        ),
                        borderColor = null,
                        shouldDisplayInformationIcon = true,
                    ),
                ),
                enticementTextStyle = EnticementTextStyle(
                    isGiftingOptions = false,
                    isVisible = true,
                    isSelectable = true,
                    isInverted = false,
                ),
            ),
            EnticementPreviewTextPresentation(
                enticementTextPresentations = listOf(
                    EnticementTextPresentation(
                        displayLabel = "Sustainable Style",
                        backgroundColor = EnticementColor(colorInt = 0xFF393939.toInt()),
                        iconId = 0,
                        enticementMode = EnticementMode.DYNAMIC,
                        enticementPopupPresentation = null,
                        borderColor = EnticementColor(colorInt = 0xFFDBE8C6.toInt()),
                        shouldDisplayInformationIcon = true,
                    ),
                ),
                enticementTextStyle = EnticementTextStyle(
                    isGiftingOptions = false,
                    isVisible = true,
                    isSelectable = true,
                    isInverted = false,
                ),
            ),
            EnticementPreviewTextPresentation(
                enticementTextPresentations = listOf(
                    EnticementTextPresentation(
                        displayLabel = "enticement",
                        iconId = R.drawable.ic_icon_header_trash,
                        enticementMode = EnticementMode.EARLY_ACCESS,
                    ),
                ),
                enticementTextStyle = EnticementTextStyle(
                    isGiftingOptions = false,
                    isVisible = true,
                    isSelectable = true,
                    isInverted = false,
                ),
            ),
            EnticementPreviewTextPresentation(
                enticementTextPresentations = listOf(
                    EnticementTextPresentation(
                        displayLabel = "HolidayEnticement",
                        enticementMode = EnticementMode.HOLIDAY,
                    ),
                    EnticementTextPresentation(
                        displayLabel = "new",
                        enticementMode = EnticementMode.NEW,
                    ),
                ),
                enticementTextStyle = EnticementTextStyle(
                    isGiftingOptions = false,
                    isVisible = true,
                    isSelectable = true,
                    isInverted = false,
                ),
            ),
            EnticementPreviewTextPresentation(
                enticementTextPresentations = listOf(
                    EnticementTextPresentation(
                        displayLabel = "Gifting Options",
                        enticementMode = EnticementMode.GIFT_BOX_ELIGIBLE,
                        enticementPopupPresentation = EnticementPopupPresentation(
                            copyText = "Receive a leather lipstick case (including interior mirror) with your $300 TOM FORD beauty or fragrance purchase. Online only. <br>\n" +
                                "\n" +
                                "One of each gift per person, while supply lasts. Gift(s) will be added automatically in Checkout and shipped to the same address as your order. If associated with a Buy & Pick Up in Store order, gift(s) cannot be picked up and will be shipped to the address of your choice. Gifts cannot be shipped internationally. Gifts containing alcohol cannot be shipped to PO boxes, military APO/FPO or international addresses. Past purchases do not apply. If you return the qualifying item(s), please return the gift.",
                            displayLabel = "Gift with Purchase",
                            backgroundColor = EnticementColor(colorInt = 0xFF007A76.toInt()),
                        ),
                    ),
                ),
                enticementTextStyle = EnticementTextStyle(
                    isGiftingOptions = true,
                    isVisible = true,
                    isSelectable = true,
                    isInverted = true,
                ),
            ),
        )
}
