/*
 * Shows the product page's fulfilment options and reacts when the user picks shipping or pickup,
 * changes store or taps the shipping postal code. Fulfilment builds its presentation by combining
 * the view model's product, its availability presentation and the DCapiViewModel's info state, and
 * passes it to the PDPFulfilmentUI view with callbacks. Those callbacks send analytics, update the
 * ProductDetailViewModel and, for pickup, start a store change or store search through
 * PdpController on a coroutine scope the class owns. initData must run before Fulfilment is
 * composed, because every callback reads the late-initialised fields, and release cancels that
 * scope.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.component.PdpCollapseViewModel
import com.dorsano.app.style.detail.controller.PdpController
import com.dorsano.app.style.detail.factory.FulfilmentFactory
import com.dorsano.app.style.detail.factory.FulfilmentPresentation
import com.dorsano.app.style.detail.presentation.AvailabilityPresentation
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory
import com.dorsano.app.style.detail.view.PDPFulfilment as PDPFulfilmentUI
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.sku.SKUSelectionController
import com.dorsano.app.style.viewmodel.ProductDetailAction
import com.dorsano.app.style.viewmodel.ProductDetailReload
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.protocol.InfoFromDCAPI

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.rx2.awaitSingleOrNull

/**
 * Displays the fulfilment options for the [com.dorsano.app.style.fragment.ProductDetailFragment] and handles
 * their logic.
 */
class PDPFulfilment @Inject constructor(
    val appPreferences: IFeatures,
    private val brandFeatures: IBrandFeatures,
    private val accountSession: AccountSession,
    private val pdpController: PdpController,
    private val logService: ILogService,
    private val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
    private val productPresentationFactory: ProductPresentationFactory,
    private val screenNavigationDeepLink: IScreenNavigationDeepLink,
    private val navigationDeepLinkFactory: INavigationDeepLinkFactory,
    private val fulfilmentFactory: FulfilmentFactory,
    val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Main-thread scope used only by changeSelectedStore and onStoreSearch; once release cancels
     * it, coroutines launched on it are cancelled at once, so this object can't run store work
     * after release.
     */
    private val scope: CoroutineScope = MainScope()

    /**
     * These four are set only by initData; reading any of them before that throws
     * UninitializedPropertyAccessException, which the getters below and every callback would do.
     */
    private lateinit var styleItemModel: StyleItemModel
    private lateinit var productDetailViewModel: ProductDetailViewModel
    private lateinit var dcapiDCAPIViewModel: DCapiViewModel
    private lateinit var pdpCollapseViewModel: PdpCollapseViewModel

    /**
     * Current value of the view model's product LiveData, so it is null until the product has
     * loaded; callers use ?.let or orEmpty to skip work in that case.
     */
    internal val detailedProduct: DetailedProduct?
        get() = productDetailViewModel.detailedProduct.value

    /**
     * Read through the view model on each access, so callers always get the controller the view
     * model holds at that moment.
     */
    private val skuSelectionController: SKUSelectionController
        get() = productDetailViewModel.skuSelectionController

    @Composable
    fun Fulfilment() {
        logService.d(ProductDetailFragment.TAG, "Compose: createFulfilment")

        // Records the new option type in the view model for every type, then sends an analytics
        // event for SHIPPING and BOPUS; only SHIPPING also recomputes the action button and
        // customization presentation, and any other type just updates the view model.
        fun onOptionTypeChanging(optionType: AvailabilityOptionType, presentation: FulfilmentPresentation) {
            productDetailViewModel.updateOptionType(optionType)
            when (optionType) {
                AvailabilityOptionType.SHIPPING -> {
                    val styleId = detailedProduct?.styleId.orEmpty()
                    // Shipping is reported at position 1 and pickup at position 0, with the
                    // option's title as the event data; the style id is empty when no product is
                    // loaded.
                    pdpAnalyticsDispatch.eventBopusEngagement(
                        elementId = "ProductDetail/FreeShipping",
                        data = presentation.freeShippingOptionTitle.toString(),
                        styleId = styleId,
                        indexInList = 1,
                    )
                    // Without a loaded product only the analytics event is sent and the delivery
                    // option is left as it was.
                    detailedProduct?.let { product ->
                        val result = pdpController.deliveryOptionSelected(
                            optionType = optionType,
                            detailedProduct = product,
                            store = productDetailViewModel.selectedStore,
                            customization = productDetailViewModel.customization.value,
                            skuSelectionController = skuSelectionController,
                            itemType = styleItemModel.itemType,
                        )
                        productDetailViewModel.setDeliveryOption(
                            buttonType = result.actionButtonType,
                            updateCustomizationPresentation = result.updateCustomizationPresentation
                        )
                    }
                }
                AvailabilityOptionType.BOPUS -> {
                    val styleId = detailedProduct?.styleId.orEmpty()
                    pdpAnalyticsDispatch.eventBopusEngagement(
                        elementId = "ProductDetail/FreePickup",
                        data = presentation.pickupOptionTitle.toString(),
                        styleId = styleId,
                        indexInList = 0,
                    )
                }
                else -> {}
            }
        }

        // Outcomes, all skipped when no product is loaded: deselecting with a store set switches
        // to BOPUS, applies the store-changed presentation and stops; deselecting with no store
        // runs a store search; selecting with a store logs the store name, then changes store or
        // searches; selecting with no store searches.
        fun onPickupSelected(selected: Boolean, presentation: FulfilmentPresentation) {
            // Deselecting pickup while a store is remembered hands control to onOptionTypeChanging
            // with BOPUS, which records the option and sends the pickup analytics event.
            if (!selected && productDetailViewModel.selectedStore != null) {
                onOptionTypeChanging(AvailabilityOptionType.BOPUS, presentation)
            }
            if (selected) {
                // The engagement event needs a store name, so it is skipped when no store is set
                // or the store has no name.
                productDetailViewModel.selectedStore?.let { store ->
                    store.storeName?.let {
                        val styleId = detailedProduct?.styleId.orEmpty()
                        pdpAnalyticsDispatch.napEventEngagedFreePickupStore(it, styleId)
                    }
                }
            }
            detailedProduct?.let { product ->
                productDetailViewModel.selectedStore?.let { store ->
                    val result = productPresentationFactory.createStoreChangedPresentation(
                        product,
                        styleItemModel.itemType,
                        productDetailViewModel.customization.value,
                        skuSelectionController,
                        store,
                        AvailabilityOptionType.BOPUS
                    )
                    // The store-changed result is applied only on deselection with a store set; on
                    // selection the button state comes from the store change or search started
                    // below.
                    if (!selected && productDetailViewModel.selectedStore != null) {
                        productDetailViewModel.setDeliveryOption(
                            buttonType = result.actionButtonType,
                            updateCustomizationPresentation = result.updateCustomizationPresentation
                        )
                    }
                }
                if (!selected && productDetailViewModel.selectedStore != null) {
                    // Leaves the outer product let, so a deselection with a store set never starts
                    // a store change or search.
                    return@let
                }
                // Example: if 3 stores were checked and a store is selected, the selected store is
                // changed; if only 1 was checked, or no store is selected, a store search runs
                // instead.
                if (product.skuStoreAvailabilityMap.numberOfStoresCheckedForAvailability > 1 &&
                    productDetailViewModel.selectedStore != null
                ) {
                    changeSelectedStore()
                } else {
                    onStoreSearch(product)
                }
            }
        }

        // Sends the button-click analytics with the given zip code, which may be null, then opens
        // the shipping zip code screen through the deep link navigator.
        fun onShippingPostalCodeClicked(zipCode: String?) {
            val styleId = detailedProduct?.styleId.orEmpty()
            pdpAnalyticsDispatch.napEventEngagedBopusButtonClick(styleId, zipCode)
            screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createShippingZipCode())
        }

        // combine emits only after all three sources have emitted once, then reruns on any change;
        // the state starts as null, so nothing is shown before the first emission.
        val fulfilmentPresentation = combine(
            productDetailViewModel.detailedProduct.asFlow(),
            productDetailViewModel.availabilityPresentation,
            dcapiDCAPIViewModel.infoFromDCAPIState,
        ) { product: DetailedProduct,
            availabilityPresentation: AvailabilityPresentation?,
            dcapi: InfoFromDCAPI?,
            ->

            when {
                // A null presentation hides the options when buying is suppressed, the product is
                // a preview, or the item isn't available.
                product.isSuppressBuy || product.preview || !product.isItemAvailable -> {
                    null
                }
                else -> {
                    fulfilmentFactory.createFulfilmentPresentation(
                        presentation = availabilityPresentation,
                        infoFromDCAPI = dcapi,
                        isSelectedSku = when {
                            // With featureFulfilmentSubtitles on, the SKU counts as selected once
                            // all options are chosen, whatever its availability; otherwise it is
                            // the selected SKU's isAvailable flag passed through otherwiseFalse,
                            // since the flag is null when no SKU is selected.
                            appPreferences.featureFulfilmentSubtitles ->
                                skuSelectionController.isAllSkuOptionsSelected
                            else -> skuSelectionController.selectedSku?.isAvailable.otherwiseFalse()
                        },
                        selectedSku = skuSelectionController.selectedSku
                    )
                }
            }
        }.collectAsStateWithLifecycle(initialValue = null)

        // Remembered so the impression event is sent once while this composable stays in the
        // composition; it starts as false again if the composable leaves and returns.
        var visibilityHandled by remember { mutableStateOf(false) }
        PDPFulfilmentUI(
            modifier = Modifier
                .fillMaxWidth()
                .onVisibilityChanged { onScreen ->
                    fulfilmentPresentation.value?.run {
                        // Runs only while a presentation exists, so while the options are hidden
                        // no impression is sent and the flag stays false for a later one.
                        if (onScreen && !visibilityHandled) {
                            visibilityHandled = true
                            pdpAnalyticsDispatch.eventBopusImpression(
                                detailedProduct?.styleId.orEmpty(),
                                fulfilmentFactory.getElementsDataForNap(this)
                            )
                        }
                    }
                },
            fulfilmentPresentation = fulfilmentPresentation,
            allowPickup = !brandFeatures.isRackApp,
            onOptionTypeChanging = ::onOptionTypeChanging,
            onPickupSelected = ::onPickupSelected,
            exclusionsApplyAnchorClick = {
                pdpCollapseViewModel.changeState(PdpCollapseTypes.ShippingAndReturns, true)
            },
            onShippingPostalCodeClicked = ::onShippingPostalCodeClicked,
            onF2DDVisible = { loyaltyBadgeMessage ->
                pdpAnalyticsDispatch.pdpFreeTwoDayDeliveryMessageImpressionEvent(
                    message = loyaltyBadgeMessage,
                    styleId = styleItemModel.styleId,
                    rmsSkuId = skuSelectionController.selectedSku?.rmsSkuId,
                )
            }
        )
    }

    /**
     * Call when the owning screen is done; it cancels any running store change or search.
     */
    fun release() {
        scope.cancel()
    }

    /**
     * Asks PdpController for a new store result for BOPUS using the applied customization from
     * customizationPresentation, waits for its first emission, and does nothing when there is none
     * or no product is loaded.
     */
    private fun changeSelectedStore() {
        scope.launch {
            detailedProduct?.let { product ->
                try {
                    pdpController.changeStore(
                        detailedProduct = product,
                        itemType = styleItemModel.itemType,
                        customization = productDetailViewModel.customizationPresentation.value?.appliedCustomization,
                        skuSelectionController = skuSelectionController,
                        storeTabOption = AvailabilityOptionType.BOPUS,
                        selectedStore = productDetailViewModel.selectedStore!!,
                    ).awaitFirstOrNull()?.let {
                        // If the postal code feature is on and the session's postal code differs
                        // from the one the view model loaded with, the whole product is reloaded
                        // with the session's code instead of applying this result, and the launch
                        // returns early.
                        if (appPreferences.featureEnabledPDPShippingZipCode &&
                            accountSession.stsPostalCode != productDetailViewModel.postalCode
                        ) {
                            productDetailViewModel.reload(
                                ProductDetailReload(
                                    productDetailAction = ProductDetailAction.PickUpUpdated,
                                    authorizedOnly = false,
                                    postalCode = accountSession.stsPostalCode
                                )
                            )
                            return@launch
                        }

                        // Availability is updated before the delivery option, so the button state
                        // is set against the new availability.
                        productDetailViewModel.updateAvailability(it.availabilityPresentation)
                        productDetailViewModel.setDeliveryOption(
                            buttonType = it.actionButtonType,
                            updateCustomizationPresentation = it.updateCustomizationPresentation,
                        )
                    }
                } catch (ex: Exception) {
                    // Any failure is logged as a warning and the view model is left unchanged.
                    logService.w(ProductDetailFragment.TAG, "Error changing stores", ex)
                }
            }
        }
    }

    /**
     * Same flow as changeSelectedStore, but it runs a store search, takes customization from
     * customization.value, and waits for a single result or null when the source completes empty.
     */
    private fun onStoreSearch(detailedProduct: DetailedProduct) {
        scope.launch {
            try {
                pdpController.searchForStore(
                    detailedProduct = detailedProduct,
                    customization = productDetailViewModel.customization.value,
                    itemType = styleItemModel.itemType,
                    skuSelectionController = skuSelectionController,
                    storeTabOption = AvailabilityOptionType.BOPUS,
                ).awaitSingleOrNull()?.let {
                    // Example: session postal code "A" and view model postal code "B" with the
                    // feature on cause a PickUpUpdated reload with "A"; equal codes apply the
                    // search result directly.
                    if (appPreferences.featureEnabledPDPShippingZipCode &&
                        accountSession.stsPostalCode != productDetailViewModel.postalCode
                    ) {
                        productDetailViewModel.reload(
                            ProductDetailReload(
                                productDetailAction = ProductDetailAction.PickUpUpdated,
                                authorizedOnly = false,
                                postalCode = accountSession.stsPostalCode
                            )
                        )
                        return@launch
                    }

                    productDetailViewModel.updateAvailability(it.availabilityPresentation)
                    productDetailViewModel.setDeliveryOption(
                        buttonType = it.actionButtonType,
                        updateCustomizationPresentation = it.updateCustomizationPresentation,
                    )
                }
            } catch (ex: Exception) {
                // A failed search is only logged; the pickup options stay as they were.
                logService.w(ProductDetailFragment.TAG, "Error searching stores", ex)
            }
        }
    }

    /**
     * Must be called before Fulfilment is composed, and before any callback or store helper runs,
     * to fill the late-initialised fields they read.
     */
    fun initData(
        styleItemModel: StyleItemModel,
        productDetailViewModel: ProductDetailViewModel,
        dcapiViewModel: DCapiViewModel,
        pdpCollapseViewModel: PdpCollapseViewModel
    ) {
        this.styleItemModel = styleItemModel
        this.productDetailViewModel = productDetailViewModel
        this.dcapiDCAPIViewModel = dcapiViewModel
        this.pdpCollapseViewModel = pdpCollapseViewModel
    }
}
