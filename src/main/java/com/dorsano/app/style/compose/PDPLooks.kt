/*
 * Renders the Looks section of a product detail screen by handing the style id, feature flags,
 * view models and factories to PDPLook, then reacting to its callbacks. The detailed product is
 * read from ProductDetailViewModel's LiveData as Compose state, so each callback uses the product
 * value from the latest composition, which is null until the product arrives. Expansion and slot
 * snaps feed LooksViewModel analytics. A tap sends two analytics events, stores a preview product
 * in SharedDataViewModel under the route's state id, and then asks PdpController to open the
 * tapped item's detail page.
 */
package com.dorsano.app.style.compose

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.ExperimentalComposeUiApi

import com.google.accompanist.pager.ExperimentalPagerApi
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.nap.models.PageType
import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.app.style.analytics.LookAnalyticsDispatch
import com.dorsano.app.style.component.PDPLook
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.detail.controller.PdpController
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.app.style.viewmodel.LooksViewModel
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.app.style.viewmodel.SelectedStyleItemModel
import com.dorsano.customer.shared.InteractionMethodV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.domain.looks.model.Look
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.utils.AnalyticsSession

import javax.inject.Inject

/**
 * The injected dependencies are shared by every composition of Looks. Inside Looks, the
 * priceTextPresentationFactory name refers to the function parameter, so that parameter, not this
 * injected property, is what PDPLook receives.
 */
class PDPLooks @Inject constructor(
    val logService: ILogService,
    val pdpController: PdpController,
    val napAnalyticsDispatch: INapAnalyticsDispatch,
    val previewDetailedProductFactory: IPreviewDetailedProductFactory,
    val lookAnalyticsDispatch: LookAnalyticsDispatch,
    val priceTextPresentationFactory: PriceTextPresentationFactory,
    val styleItemModelFactory: StyleItemModelFactory
) {
    @ExperimentalPagerApi
    @ExperimentalComposeUiApi
    @Composable
    @SuppressLint("UnrememberedMutableState")
    @SuppressWarnings("LongParameterList")
    fun Looks(
        styleItemModel: StyleItemModel,
        analyticsSession: AnalyticsSession,
        pdpCollapseHandler: PdpCollapseHandler,
        looksViewModel: LooksViewModel,
        productDetailViewModel: ProductDetailViewModel,
        sharedDataViewModel: SharedDataViewModel,
        appPreferences: IFeatures,
        priceTextPresentationFactory: PriceTextPresentationFactory
    ) {
        // This runs on every composition and recomposition of Looks, so repeated log lines mean
        // repeated recompositions.
        logService.d(ProductDetailFragment.TAG, "Compose: Looks")

        // observeAsState subscribes to the LiveData and recomposes Looks when it emits, which
        // rebuilds the callbacks below with the new product.
        val product: DetailedProduct? = productDetailViewModel.detailedProduct.observeAsState().value
        PDPLook(
            styleItemModel.styleId,
            appPreferences,
            looksViewModel,
            pdpCollapseHandler,
            priceTextPresentationFactory = priceTextPresentationFactory,
            styleItemModelFactory = styleItemModelFactory,
            onVisibilityChanged = { expanded ->
                if (expanded) {
                    // Called only when the section becomes expanded; collapsing sends nothing. The
                    // product passed here may still be null if detailedProduct has not emitted
                    // yet.
                    looksViewModel.onLooksExpandedAndVisible(
                        product,
                        analyticsSession.contextId
                    )
                }
            },
            listener =
            object : LooksEventListener {
                override fun onSlotSnapChangeListener(
                    styleItemModel: StyleItemModel,
                    currentSelectedSlotPosition: Int
                ) {
                    // The snapped item and its slot position are wrapped as a one-element list, so
                    // each snap reports exactly one selected item.
                    looksViewModel.emitNapEventProductSummaryCollectionViewed(
                        listOf(
                            SelectedStyleItemModel(
                                styleItemModel = styleItemModel,
                                currentSelectedItem = currentSelectedSlotPosition
                            )
                        ), product, analyticsSession.contextId
                    )
                }

                override fun onSlotFirstSnapChangeListener(item: Look) {
                    // A first snap sends only this swipe event; it does not call LooksViewModel.
                    lookAnalyticsDispatch.eventPDPLookAltItemSwipe()
                }

                override fun onClickListener(styleItemModel: StyleItemModel) {
                    lookAnalyticsDispatch.eventPDPLookItemTap()
                    // Enticement labels come from the loaded product and fall back to an empty
                    // list when the product or its enticements are null. The index is always 0
                    // whichever item was tapped.
                    napAnalyticsDispatch.napEventProductSummarySelected(
                        "lookCard/lookItem",
                        ProductSummaryEventData(
                            styleID = styleItemModel.styleId,
                            enticement = product?.enticements?.map {
                                it.label
                            } ?: emptyList(),
                            index = 0,
                            pageType = PageType.PRODUCT_DETAIL,
                            rmsSkuId = styleItemModel.skuId
                        ),
                        contextId = analyticsSession.contextId,
                        pageContainer = PageContainerV3.UNKNOWN,
                        feature = "Looks",
                        eventId = null,
                        interactionMethod = InteractionMethodV3.TOUCH
                    )

                    // For a styleId of 123 the route path is "/product/123", and the tapped model
                    // travels with it.
                    val detailRouteParams =
                        ProductDetailFragmentParams("/product/${styleItemModel.styleId}", styleItemModel)

                    // The preview is saved before navigating so it is already stored under the
                    // route's state id. When the factory returns null nothing is saved, but
                    // navigation still happens.
                    previewDetailedProductFactory.createPreviewDetailedProduct(styleItemModel)
                        ?.let { previewDetailedProduct ->
                            sharedDataViewModel.saveState(
                                detailRouteParams.previewDetailedProductStateId,
                                previewDetailedProduct
                            )
                        }
                    pdpController.lookSelected(detailRouteParams)
                }
            }
        )
    }
}
