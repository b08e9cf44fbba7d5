/*
 * Composable that draws an Afterpay price breakdown banner for the bag footer, using the amount
 * from the footer presentation, and forwards banner clicks to the caller.
 */
package com.dorsano.app.bag.adapter

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.dorsano.afterpay.domain.AfterpayBannerState
import com.dorsano.afterpay.views.AfterpayPriceBreakdownBanner
import com.dorsano.afterpay.views.AfterpayPriceBreakdownBannerCompose
import com.dorsano.app.bag.presentation.CartFooterPresentation
import com.dorsano.foundation.android.R

@Composable
fun BagAfterpay(
    modifier: Modifier = Modifier,
    presentation: CartFooterPresentation?,
    onAfterpayClick: () -> Unit,
) {
    // A null presentation, or one with isAfterpayVisible false, emits nothing, so the banner takes
    // no space.
    presentation?.let {
        if (presentation.isAfterpayVisible) {
            // The banner state is keyed on afterpayAmount, so recompositions with the same amount
            // reuse one state object and a new amount builds a fresh qualified-banner state.
            val afterpayBanner = remember(presentation.afterpayAmount) {
                mutableStateOf(AfterpayBannerState.ShowQualifiedAfterpayBanner(presentation.afterpayAmount))
            }
            // Padding is applied on start, top and end only, leaving the bottom edge flush with
            // what follows.
            AfterpayPriceBreakdownBannerCompose(
                modifier = modifier.fillMaxWidth().padding(
                    start = dimensionResource(R.dimen.margin_ten),
                    top = dimensionResource(R.dimen.margin_ten),
                    end = dimensionResource(R.dimen.margin_ten)
                ),
                onAfterpayBannerClickNapEvent = onAfterpayClick,
                bannerState = afterpayBanner,
                style = AfterpayPriceBreakdownBanner.PriceBreakdownText.OR
            )
        }
    }
}
