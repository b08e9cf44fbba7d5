/*
 * Gives Compose previews both card banner types, so one preview function renders each variant
 * once.
 */
package com.dorsano.app.shop.component

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.dorsano.services.shop.model.DCAPICardBannerType

class CardBannerPreviewParameterProvider : PreviewParameterProvider<DCAPICardBannerType> {
    override val values: Sequence<DCAPICardBannerType> =
        sequenceOf(DCAPICardBannerType.ADD_YOUR_CARD, DCAPICardBannerType.APPLY_FOR_CARD)
}
