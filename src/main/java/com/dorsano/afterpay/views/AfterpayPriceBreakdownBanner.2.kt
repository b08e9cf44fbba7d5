package com.dorsano.afterpay.views

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.afterpay.domain.AfterpayBannerState
import com.dorsano.afterpay.views.util.IAfterpayPriceBreakdownStyle

/**
 * Test tag put on the wrapped banner view, so UI tests can find it only while the state is not
 * hidden.
 */
internal const val AFTERPAY_BANNER_TAG = "AfterpayBanner"

/**
 * Compose wrapper around [AfterpayPriceBreakdownBanner]. Nothing is shown while the banner state is
 * [AfterpayBannerState.HideAfterpayBanner].
 *
 * @see [AfterpayPriceBreakdownBanner] for more info on default attributes and override functions.
 */
@Composable
fun AfterpayPriceBreakdownBannerCompose(
    modifier: Modifier = Modifier,
    onAfterpayBannerClickNapEvent: (() -> Unit)?,
    bannerState: State<AfterpayBannerState>,
    style: AfterpayPriceBreakdownBanner.PriceBreakdownText? = null
) {
    when (bannerState.value) {
        is AfterpayBannerState.HideAfterpayBanner -> return
        else -> {
            // The factory runs once per composition entry, so the click callback and style set
            // here are not reapplied when they change; only the banner state is pushed on each
            // update.
            AndroidView(modifier = modifier.testTag(AFTERPAY_BANNER_TAG), factory = {
                AfterpayPriceBreakdownBanner(context = it).apply {
                    setOnClickSendNapEvent(onAfterpayBannerClickNapEvent)
                    // A null style leaves the banner's own default attributes in place.
                    style?.let { priceBreakdownStyle -> setStyle(priceBreakdownStyle) }
                }
            }, update = { bannerView ->
                bannerView.applyState(bannerState.value)
            })
        }
    }
}
