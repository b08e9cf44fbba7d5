/*
 * Shows the gift options section of the product detail screen. PDPGiftOptions merges the DCAPI
 * view model's info with the product view model's gift presentation into a single
 * GiftOptionsPresentation flow and hands it to GiftOptions. GiftOptions draws a collapsible
 * section only once a presentation exists, and it reports the content's visibility back to that
 * presentation.
 */
package com.dorsano.app.style.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.model.GiftsPresentationFactory
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.domain.style.model.DynamicGiftOptionsPresentation
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.protocol.InfoFromDCAPI
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.State
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.style.component.PdpCollapse
import com.dorsano.app.style.component.PdpCollapseData
import com.dorsano.app.style.component.ProductGiftOptions
import com.dorsano.app.style.model.GiftOptionsPresentation
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.foundation.android.R

/**
 * Exposes the logger and the factory that turns raw gift data into the presentation the section
 * draws.
 */
class PDPGiftOptions @Inject constructor(
    val logService: ILogService,
    val giftsPresentationFactory: GiftsPresentationFactory,
) {
    /**
     * combine emits whenever either the DCAPI info or the gifts presentation emits. At that moment
     * it reads the detailed product and the selected SKU once; these are not combined inputs, so
     * changing only the SKU does not rebuild the presentation. With no SKU selected, an empty
     * string is passed. Because the collection starts at null, nothing is drawn until the first
     * combined value arrives.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun GiftOption(dcapiDCAPIViewModel: DCapiViewModel,
                   productDetailViewModel: ProductDetailViewModel,
                   pdpCollapseHandler: PdpCollapseHandler) {
        logService.d(ProductDetailFragment.TAG, "Compose: GiftOption")
        // Add Gift Options
        val zipProductData =
            combine(dcapiDCAPIViewModel.infoFromDCAPIState, productDetailViewModel.giftsPresentation) { dcapiData: InfoFromDCAPI?, giftsPresentation: DynamicGiftOptionsPresentation? ->
                    giftsPresentationFactory.createGiftOptionsPresentation(
                        dcapiData?.giftsInfo,
                        giftsPresentation,
                        productDetailViewModel.detailedProduct.value,
                        productDetailViewModel.skuSelectionController.selectedSku?.skuId ?: ""
                    )
        }
        // Add Gift Options
        GiftOptions(
            handler = pdpCollapseHandler,
            giftOptionsPresentation = zipProductData.collectAsStateWithLifecycle(initialValue = null)
        )
    }
}

/**
 * Test tags that let UI tests find the collapse container and its inner content.
 */
const val PDP_GIFTS_INFO_COLLAPSE_TAG = "PDPGiftsInfoCollapse"
const val PDP_GIFTS_INFO_TAG = "PDPGiftsInfo"

/**
 * When the presentation is null, nothing is composed, not even the header. The content lambda
 * receives the collapse's modifier and its expanded flag.
 */
@ExperimentalComposeUiApi
@Composable
fun GiftOptions(handler: PdpCollapseHandler?, giftOptionsPresentation: State<GiftOptionsPresentation?>) {
    // Visibility reported is inView AND expanded. For example, if the section is on screen but
    // collapsed, inView is true and expanded is false, so false is reported.
    giftOptionsPresentation.value?.let { giftOptions ->
        PdpCollapse(
            modifier = Modifier
                .testTag(PDP_GIFTS_INFO_COLLAPSE_TAG)
                .fillMaxWidth(),
            pdpCollapseData = PdpCollapseData(
                type = PdpCollapseTypes.GiftOptions,
                header = stringResource(id = R.string.pdp_gift_options_header),
                image = R.drawable.ic_gift
            ),
            pdpCollapseHandler = handler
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
