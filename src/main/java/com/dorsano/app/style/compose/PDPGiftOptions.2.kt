package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.style.component.PdpCollapse
import com.dorsano.app.style.component.PdpCollapseData
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.component.ProductGiftOptions
import com.dorsano.app.style.model.GiftOptionsPresentation
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.foundation.android.R

/**
 * Test tags used by UI tests to find the collapse container and its inner content.
 */
const val PDP_GIFTS_INFO_COLLAPSE_TAG = "PDPGiftsInfoCollapse"
const val PDP_GIFTS_INFO_TAG = "PDPGiftsInfo"

@ExperimentalComposeUiApi
@Composable
fun GiftOptions(handler: PdpCollapseHandler?, giftOptionsPresentation: State<GiftOptionsPresentation?>) {
    // When the presentation is null nothing is emitted, so the collapse header and its test tag
    // are absent rather than shown empty.
    giftOptionsPresentation.value?.let { giftOptions ->
        PdpCollapse(
            modifier = Modifier
                .testTag(PDP_GIFTS_INFO_COLLAPSE_TAG)
                .fillMaxWidth(),
            uiModel = PdpCollapseData(
                collapsableType = PdpCollapseTypes.GiftOptions,
                titleText = stringResource(id = R.string.pdp_gift_options_header),
                iconRes = R.drawable.ic_gift
            ),
            handler = handler
        ) { modifier, expanded ->
            ProductGiftOptions(
                modifier = modifier
                    .testTag(PDP_GIFTS_INFO_TAG)
                    .onVisibilityChanged(0.5f) { inView ->
                        giftOptions.onVisibilityChanged(inView && expanded)
                    },
                giftOptionsPresentation = giftOptions
            )
        }
    }
}
