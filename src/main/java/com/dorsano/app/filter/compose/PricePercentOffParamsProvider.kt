/*
 * Supplies six preview cases: all four orientation and disclaimer combinations with the default
 * label, plus two custom labels.
 */
package com.dorsano.app.filter.compose

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class PricePercentOffParamsProvider : PreviewParameterProvider<PricePercentOffParams> {
    override val values: Sequence<PricePercentOffParams> = sequenceOf(
            PricePercentOffParams(true, true, onPriceDisclaimerClickedListener = {}),
            PricePercentOffParams(true, false),
            PricePercentOffParams(false, true),
            PricePercentOffParams(false, false),
            PricePercentOffParams(true, true, "50% off"),
            PricePercentOffParams(true, false, "0% off"),
        )

}
