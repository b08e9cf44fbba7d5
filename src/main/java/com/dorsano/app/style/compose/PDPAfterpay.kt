/*
 * Renders the Afterpay price-breakdown banner for a product detail view, with a shimmer
 * placeholder while data is loading. initData must run before Afterpay is composed, because it
 * sets the lateinit view model that Afterpay reads; otherwise the first read throws
 * UninitializedPropertyAccessException. Afterpay watches the detailed product's preview flag to
 * choose between the placeholder and the banner. A tap on the banner sends an engagement analytics
 * event tagged with the view model's session context id.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.map
import com.dorsano.afterpay.views.AfterpayPriceBreakdownBannerCompose
import com.dorsano.app.compose.shimmer
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.foundation.android.R
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import javax.inject.Inject

class PDPAfterpay @Inject constructor(
    private val appPreferences: IFeatures,
    private val logService: ILogService,
    private val napAnalyticsDispatch: INapAnalyticsDispatch,
) {
    private lateinit var productDetailViewModel: ProductDetailViewModel

    @Composable
    fun Afterpay() {
        logService.d(ProductDetailFragment.TAG, "Compose: Afterpay")

        // Maps the detailed product LiveData to its preview flag and collects it in a
        // lifecycle-aware way. Starting at true shows the placeholder until the first value
        // arrives, so the banner never appears before data exists.
        val isLoading by productDetailViewModel.detailedProduct.map {
            it.preview
        }.asFlow().collectAsStateWithLifecycle(
            initialValue = true
        )

        // While preview is true, a full-width shimmer bar one default_margin high, inset
        // horizontally by default_margin, holds the banner's place.
        if(isLoading) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(R.dimen.default_margin),
                        vertical = 0.dp
                    )
                    .height(dimensionResource(R.dimen.default_margin))
                    .shimmer(true)
            )
        } else {
            // Top gap depends on the PDP buy pack updates feature
            val topPadding = if (appPreferences.featurePdpBuyPackUpdates) {
                dimensionResource(R.dimen.half_margin)
            } else {
                dimensionResource(R.dimen.margin_cropped_images)
            }

            // Afterpay cta button
            val modifier: Modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = dimensionResource(R.dimen.default_margin),
                    top = topPadding,
                    end = 0.dp,
                    bottom = 0.dp
                )

            // The click lambda runs on each banner tap and reports a CLICK on the Afterpay/Info
            // hyperlink for the product detail page. The banner state is collected from the view
            // model's Afterpay presentation flow, so the banner recomposes whenever that state
            // changes.
            AfterpayPriceBreakdownBannerCompose(
                modifier = modifier,
                onAfterpayBannerClickNapEvent = {
                    napAnalyticsDispatch.napEventEngaged(
                        ActionV3.CLICK,
                        ElementV3(
                            type = ElementTypeV3.HYPERLINK,
                            id = "Afterpay/Info",
                            value = "i"
                        ),
                        productDetailViewModel.analyticsSession.contextId,
                        PageTypeV3.PRODUCT_DETAIL,
                        PageContainerV3.NOT_APPLICABLE,
                        "CHECKOUT"
                    )
                },
                bannerState =
                productDetailViewModel.afterpayBannerPresentation.collectAsStateWithLifecycle()
            )
        }
    }
    /**
     * Must be called before the first Afterpay composition; a later call replaces the view model
     * that subsequent reads see.
     */
    fun initData(productDetailViewModel: ProductDetailViewModel) {
        this.productDetailViewModel = productDetailViewModel
    }
}
