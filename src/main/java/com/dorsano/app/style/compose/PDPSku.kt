/*
 * Renders the product detail page's size and SKU picker in Compose and feeds its events back into
 * the product detail view model. initData must run before SkuOptions composes, because the
 * composable and its callbacks read the lateinit models. A picked option goes to analytics, then
 * to PdpController.skuDrawerClosed, and the result is applied to the view model. Removing a size
 * goes through onCategorySelect instead. After every result callback, shipping and returns info is
 * rebuilt from the selected SKU when the final-sale feature is on.
 */
package com.dorsano.app.style.compose

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.map
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.adapter.sendSkuNapAnalytics
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.component.ProductDetailPresentationFactory
import com.dorsano.app.style.detail.controller.PdpController
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.sku.SKUSelectionController
import com.dorsano.app.style.sku.compose.SkuOptions
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject

/**
 * The activity dependency is typed as Context but is cast to Activity when the size-info page is
 * opened, so the injected context must be an Activity.
 */
class PDPSku @Inject constructor(
    private val appPreferences: IFeatures,
    private val logService: ILogService,
    private val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
    private val activityRouter: ActivityRouter,
    private val activity: Context,
    private val pdpController: PdpController,
    private val productDetailPresentationFactory: ProductDetailPresentationFactory,
    private val dorsanoErrorMessageManager: DorsanoErrorMessageManager
) {
    /**
     * Reading these before initData throws UninitializedPropertyAccessException, including from
     * within Compose callbacks.
     */
    private lateinit var productDetailViewModel: ProductDetailViewModel
    private lateinit var styleItemModel: StyleItemModel
    private lateinit var dcapiViewModel: DCapiViewModel

    /**
     * Each call replaces all three references, so later callbacks act on the most recently
     * supplied models.
     */
    fun initData(
        styleItemModel: StyleItemModel,
        productDetailViewModel: ProductDetailViewModel,
        dcapiViewModel: DCapiViewModel
    ) {
        this.styleItemModel = styleItemModel
        this.productDetailViewModel = productDetailViewModel
        this.dcapiViewModel = dcapiViewModel
    }

    /**
     * Falls back to SHIPPING in two cases: when there is no availability presentation yet, and
     * when that presentation has no option type.
     */
    private fun getSelectedOptionType(): AvailabilityOptionType {
        val presentation = productDetailViewModel.availabilityPresentation.value
            ?: return AvailabilityOptionType.SHIPPING
        return presentation.optionType ?: AvailabilityOptionType.SHIPPING
    }

    private fun getSelectedStore(): StoreInfo? {
        return productDetailViewModel.selectedStore
    }

    /**
     * Read from the view model on each call rather than cached, so callbacks always use the view
     * model's current controller.
     */
    private fun getSkuSelectionController(): SKUSelectionController {
        return productDetailViewModel.skuSelectionController
    }

    @Composable
    fun SkuOptions() {
        logService.d(ProductDetailFragment.TAG, "Compose: SkuOptions")
        com.dorsano.app.style.sku.compose.SkuOptions(
            modifier = Modifier.fillMaxWidth(),
            preview = productDetailViewModel.detailedProduct.map {
                it.preview
            }.asFlow().collectAsStateWithLifecycle(initialValue = true),
            skuStatePresentation = productDetailViewModel.skuOptionsPresentation.collectAsStateWithLifecycle(),
            resultCallback = { callback ->
                dorsanoErrorMessageManager.dismiss(false)

                if(callback.skuOptionValue != null) {
                    // Reached only when the callback carries an option value; the error message is
                    // dismissed before this check, on every callback.
                    val detailedProduct = productDetailViewModel.detailedProduct.value!!

                    pdpAnalyticsDispatch.sendSkuNapAnalytics(
                        callback.skuOptionValue,
                        detailedProduct.styleId
                    )
                    // Builds the post-selection state from the current colour, the product, the
                    // chosen option, the store and the fulfilment type.
                    val skuDrawerPresentation = pdpController.skuDrawerClosed(
                        productDetailViewModel.colorSelection.value,
                        detailedProduct,
                        callback.skuOptionValue,
                        getSelectedStore(),
                        getSelectedOptionType(),
                        styleItemModel,
                        getSkuSelectionController()
                    )
                    // The presentation is applied first and the options are refreshed after it, so
                    // the picker reflects the new selection.
                    productDetailViewModel.applySkuSelectEventPresentation(skuDrawerPresentation)
                    productDetailViewModel.updateSkuOptionsPresentation()
                }

                updateShippingAndReturnsComponent()

            },
            removeSizeListener = {
                getSkuSelectionController().removeSizeOption()

                productDetailViewModel.detailedProduct.value?.let { detailedProduct ->
                    val unselectPresentation = pdpController.onCategorySelect(
                        detailedProduct,
                        getSelectedStore(),
                        getSelectedOptionType(),
                        styleItemModel,
                        getSkuSelectionController()
                    )
                    // Applied only when a product is loaded, while the options refresh below runs
                    // either way.
                    productDetailViewModel.applyUnselectSkuSelectEventPresentation(
                        unselectPresentation
                    )
                }

                productDetailViewModel.updateSkuOptionsPresentation()
            },
            productSizeInfoClick = { url ->
                activityRouter.startWebCustomViewActivity(activity as Activity, url)
            }
        )
    }

    /**
     * Runs after every result callback, even one without an option value, and does nothing when no
     * product is loaded.
     */
    private fun updateShippingAndReturnsComponent() {
        productDetailViewModel.detailedProduct.value?.let { detailedProduct ->
            val isFinalSale = getSkuSelectionController().selectedSku?.isFinalSale
            val isBackOrder = getSkuSelectionController().selectedSku?.isBackOrder
            val isPreOrder = getSkuSelectionController().selectedSku?.isPreOrder
            // When the final-sale feature is off, the existing shipping and returns presentation
            // is left unchanged.
            if (appPreferences.featureEnabledFinalSale) {
                val presentation = productDetailPresentationFactory.createPresentationForShippingAndReturns(
                    detailedProduct,
                    isFinalSale,
                    isBackOrder,
                    isPreOrder,
                    dcapiViewModel.infoFromDCAPIState.value
                )
                // Combines the product, the SKU flags and the latest DCAPI info state into one
                // presentation.
                productDetailViewModel.updateShippingAndReturns(presentation)
            }
        }
    }
}
