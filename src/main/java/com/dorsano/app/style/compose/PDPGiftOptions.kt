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

/**
 * Injected helper that builds the gift options section from DCAPI data and the view model's gift
 * presentation.
 */
class PDPGiftOptions @Inject constructor(
    val logService: ILogService,
    val giftsPresentationFactory: GiftsPresentationFactory,
) {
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
            pdpCollapseHandler = pdpCollapseHandler,
            setGiftOptionsVisibility = zipProductData.collectAsStateWithLifecycle(initialValue = null)
        )
    }
}
