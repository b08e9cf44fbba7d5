/*
 * Drives the product detail page's purchase and wish list controls by bridging Compose UI to
 * ProductDetailViewModel, PdpWishListViewModel and PdpController. initData must run before
 * anything else, because almost every member reads the lateinit view models and params it assigns.
 * Composables turn the view models' LiveData and flows into Compose state, and button clicks go
 * through handlePrimaryButtonClick or the wish list button to addToBagButtonClick or
 * updateItemClick. Those two launch coroutines in the product view model's scope, and their
 * outcomes come back as a ProductDetailAction that handleAction consumes and clears. Wish list
 * events go through handlePdpWishListEvent, which shows the catalog either as an in-page dialog
 * (combo) or as a bottom sheet.
 */
package com.dorsano.app.style.compose

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.compose.ModalBottomSheetViewModel
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.compose.SpinnerButtonPrimary
import com.dorsano.app.compose.SpinnerButtonSecondary
import com.dorsano.app.compose.SpinnerButtonState
import com.dorsano.app.compose.shimmer
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.main.service.ISignIn
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.R
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.detail.controller.PdpController
import com.dorsano.app.style.detail.presentation.PdpActionButtonType
import com.dorsano.app.style.detail.presentation.ProductCustomizationPresentation
import com.dorsano.app.style.detail.presentation.ProductPagePresentation
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.presentation.AddToWishListPdpPresentation
import com.dorsano.app.style.presentation.PdpWishListPresentationFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.viewmodel.PdpWishListViewModel
import com.dorsano.app.style.viewmodel.ProductDetailAction
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch
import com.dorsano.app.wishlist.domain.PdpWishListCatalogEntry
import com.dorsano.app.wishlist.fragment.WishListCatalogBottomSheetFragment
import com.dorsano.domain.account.AccountSession
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.rx2.await

/**
 * Combines injected services with per-page objects supplied later through initData. Until initData
 * runs, touching any lateinit field throws UninitializedPropertyAccessException, so callers must
 * invoke it before composing or handling clicks.
 */
@Suppress("LongParameterList")
class PDPMain @Inject constructor(
    private val appPreferences: IFeatures,
    private val logService: ILogService,
    private val developerMetrics: IDevMetrics,
    private val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
    internal val activity: Context,
    private val pdpController: PdpController,
    private val dorsanoAlertMessageManager: DorsanoAlertMessageManager,
    private val dorsanoErrorMessageManager: DorsanoErrorMessageManager,
    private val productPresentationFactory: ProductPresentationFactory,
    private val accountSession: AccountSession,
    private val dorsanoSnackbarManager: IDorsanoSnackbarManager,
    private val signInRx: ISignIn,
    internal val pdpWishListPresentationFactory: PdpWishListPresentationFactory,
    private val bottomSheetManager: IBottomSheetManager,
    internal val wishListAnalyticsDispatch: WishListAnalyticsDispatch,
) {
    /**
     * Optional; when it stays null the post-add prompt step in handlePdpWishListEvent is skipped
     * silently through the safe call.
     */
    private var modalBottomSheetViewModel: ModalBottomSheetViewModel? = null

    /**
     * Compose state read by WishListCatalogDialog. handlePdpWishListEvent sets it only when
     * params.combo is true, and the dialog's dismiss callback resets it to null. Each write
     * recomposes the dialog.
     */
    internal val _wishListDialog: MutableState<PdpWishListViewModel.PdpWishListEvent.ShowWishListCatalog?> = mutableStateOf(null)

    /**
     * The lateinit fields below are assigned only in initData and are replaced whenever initData
     * is called again.
     */
    internal lateinit var pdpWishListViewModel: PdpWishListViewModel
    private lateinit var dcapiViewModel: DCapiViewModel
    private lateinit var sharedDataViewModel: SharedDataViewModel
    internal lateinit var styleItemModel: StyleItemModel
    private lateinit var params: ProductDetailFragmentParams
    internal lateinit var productDetailViewModel: ProductDetailViewModel

    /**
     * Stores the page's view models and parameters, then initialises the product view model with
     * the same params.
     */
    fun initData(
        params: ProductDetailFragmentParams,
        styleItemModel: StyleItemModel,
        productDetailViewModel: ProductDetailViewModel,
        pdpWishListViewModel: PdpWishListViewModel,
        dcapiViewModel: DCapiViewModel,
        sharedDataViewModel: SharedDataViewModel,
        modalBottomSheetViewModel: ModalBottomSheetViewModel? = null,
    ) {
        this.params = params
        this.styleItemModel = styleItemModel
        this.productDetailViewModel = productDetailViewModel
        this.pdpWishListViewModel = pdpWishListViewModel
        this.dcapiViewModel = dcapiViewModel
        this.sharedDataViewModel = sharedDataViewModel
        this.modalBottomSheetViewModel = modalBottomSheetViewModel
        // Runs last so the product view model is initialised only after every field here is
        // assigned. Any callback it triggers can then read them.
        this.productDetailViewModel.initData(params)
    }

    /**
     * Falls back to SHIPPING while the availability presentation has no value, so add-to-bag and
     * update calls always get a delivery type.
     */
    internal val selectedOptionType get() =
        productDetailViewModel.availabilityPresentation.value?.optionType ?: AvailabilityOptionType.SHIPPING

    /**
     * These getters read the view model on every access instead of caching. A click therefore sees
     * the store, quantity and SKU selection current at that moment.
     */
    internal val selectedStore get() = productDetailViewModel.selectedStore

    internal val quantityOverride get() = productDetailViewModel.quantity.value

    internal val skuSelectionController get() = productDetailViewModel.skuSelectionController

    /**
     * Each value that affects the primary button is combined, so the state is rebuilt whenever any
     * of them changes. PdpButtonStateFlow reads the values in this array's order.
     */
    fun getPrimaryButtonFlow(): Flow<SpinnerButtonState?> {
        // detailedProduct is LiveData and is converted with asFlow, while the other entries are
        // used directly as flows.
        val flows = arrayOf(
            productDetailViewModel.detailedProduct.asFlow(),
            productDetailViewModel.pdpActionButtonType,
            productDetailViewModel.primaryButtonLoading,
            productDetailViewModel.skuOptionsPresentation,
            productDetailViewModel.quantity,
            productDetailViewModel.updateCustomizationPresentation,
        )
        // Passes this instance so the state builder can read PDPMain's members alongside the
        // combined values.
        return PdpButtonStateFlow(flows, this)
    }

    /**
     * Builds the page presentation each time detailedProduct emits. mapLatest cancels a transform
     * still running when a newer product arrives.
     */
    fun getProductPagePresentationFlow(): Flow<ProductPagePresentation?> {
        // DCAPI info, preselectColor and the filters are read as snapshots when each product value
        // arrives. Later changes to them alone do not cause a new emission.
        val presentationFlow = productDetailViewModel.detailedProduct.asFlow().mapLatest { detailedProduct ->
            try {
                productPresentationFactory.createPagePresentation(
                    detailedProduct = detailedProduct,
                    currentFilters = params.skuFilters,
                    defaultSkuId = styleItemModel.skuId,
                    styleItemModel = styleItemModel,
                    skuSelectionController = skuSelectionController,
                    infoFromDCAPI = dcapiViewModel.infoFromDCAPIState.value,
                    preselectColor = productDetailViewModel.preselectColor.value,
                )
            } catch (e: Exception) {
                // A failure emits null instead of ending the flow, so collectors keep receiving
                // later products. A null exception message is logged as the literal text "null"
                // through toString.
                developerMetrics.logEvent(
                    "ProductDetailFragmentError",
                    hashMapOf(
                        "message" to e.message.toString(),
                        "styleID" to styleItemModel.styleId,
                    ),
                )
                // Logged a second time as a handled exception, in addition to the event above.
                developerMetrics.logHandledException(e.toString())
                return@mapLatest null
            }
        }
        return presentationFlow
    }

    /**
     * Asks the view model to fetch the full product. Any preview product stored in the shared
     * state is passed along with the request.
     */
    fun loadDetailedProduct() {
        val styleId = styleItemModel.styleId
        val flashEventId = styleItemModel.flashEventId
        // With the shipping postal code feature on, the account session's postal code is used.
        // Otherwise the code comes from the item's pickup store info, which may be null when no
        // store is attached.
        val stsPostalCode = if (appPreferences.featureEnabledPDPShippingZipCode) {
            accountSession.stsPostalCode
        } else {
            styleItemModel.bopusStoreInfo?.postalCode
        }
        // The nullable cast lets a missing state through as null. A stored value of another
        // non-null type would throw ClassCastException here.
        val product = sharedDataViewModel.getState(params.previewDetailedProductStateId) as DetailedProduct?
        productDetailViewModel.loadDetailedProduct(styleId, stsPostalCode, product, eventId = flashEventId)
    }

    /**
     * Renders the main action button. It reports through onScroll whether the button has scrolled
     * above the window's top edge.
     */
    @Composable
    fun PrimaryButton(modifier: Modifier = Modifier, onScroll: (Boolean) -> Unit = {}) {
        // Each call to getPrimaryButtonFlow builds a new combined flow, and it starts as null
        // until the first combined value arrives.
        logService.d(ProductDetailFragment.TAG, "Compose: PrimaryButton")
        val buttonFlow = getPrimaryButtonFlow()
        val buttonState = buttonFlow.collectAsStateWithLifecycle(initialValue = null)
        // The position lambda is remembered with buttonState and onScroll as keys, so it is
        // rebuilt only when one of them changes. Reports start only after the state is non-null.
        // For example, a bottom of -12f reports true and a bottom of 300f reports false.
        SpinnerButtonPrimary(
            modifier = modifier
                .testTag("PdpPrimaryButton")
                .fillMaxWidth()
                .onGloballyPositioned(
                    remember(buttonState, onScroll) {
                        { coordinates: LayoutCoordinates ->
                            if (buttonState.value != null) onScroll(coordinates.boundsInWindow().bottom <= 0f)
                        }
                    },
                ),
            spinnerButtonState = buttonState,
            clickDisableDelay = 350 * 10L,
            onClickListener = {
                hideError()
                handlePrimaryButtonClick(stickySource = false)
            },
        )
    }

    /**
     * Shows a shimmer placeholder only while no detailed product has loaded.
     */
    @Composable
    fun Loading() {
        logService.d(ProductDetailFragment.TAG, "Compose: Loading")
        // The LiveData map yields true while detailedProduct is null. The initial value of true
        // keeps the shimmer visible before the first emission.
        val isLoading = productDetailViewModel.detailedProduct.map { it == null }
            .asFlow().collectAsStateWithLifecycle(initialValue = true)
        if (isLoading.value) {
            // Padding comes after the 64 dp height in the chain, so the margins sit inside that
            // height and the shimmer fills the inner area.
            Spacer(
                modifier = Modifier.fillMaxWidth().height(64.dp).padding(
                    vertical = dimensionResource(id = FoundationR.dimen.half_margin),
                    horizontal = dimensionResource(id = FoundationR.dimen.default_margin),
                ).shimmer(),
            )
        }
    }

    /**
     * Renders the quantity selector, with price text whose placement depends on
     * featurePdpBuyPackUpdates.
     */
    @Composable
    fun Quantity() {
        logService.d(ProductDetailFragment.TAG, "Compose: Quantity")
        // Recomputes the quantity presentation whenever either the quantity or the product info
        // changes.
        val quantityFlow = combine(
            productDetailViewModel.quantity,
            productDetailViewModel.productInfoPresentation,
        ) { quantity, productInfo -> quantityPresentation(quantity, productInfo) }
        // priceTextVisible and isNextToQuantity take opposite values of the same flag. When the
        // flag is off the price text is visible and not placed next to the quantity; when it is on
        // the reverse holds.
        PDPQuantity(
            modifier = Modifier.fillMaxWidth(),
            quantityPresentation = quantityFlow.collectAsStateWithLifecycle(initialValue = null),
            featurePriceCompose = appPreferences.featurePriceCompose,
            quantityChanged = { curr, new ->
                productDetailViewModel.updateQuantity(new)
                if (curr < new) {
                    // Analytics follow the direction of change: 2 to 3 sends quantity up, 3 to 2
                    // sends quantity down. Equal values update the view model but send no event.
                    pdpAnalyticsDispatch.eventQuantityUp(styleItemModel.styleId)
                } else if (curr > new) {
                    pdpAnalyticsDispatch.eventQuantityDown(styleItemModel.styleId)
                }
            },
            priceTextVisible =
            !appPreferences.featurePdpBuyPackUpdates,
            priceTextPresentation = productDetailViewModel.priceTextPresentation.collectAsStateWithLifecycle(initialValue = null),
            productDetailViewModel = productDetailViewModel,
            isNextToQuantity = appPreferences.featurePdpBuyPackUpdates,
        )
    }

    /**
     * Renders the secondary wish list button. It also hosts the catalog dialog, which appears only
     * while _wishListDialog holds an event.
     */
    @Composable
    fun WishListActionButton(modifier: Modifier = Modifier) {
        logService.d(ProductDetailFragment.TAG, "Compose: WishListActionButton")
        // Called first so the dialog is part of this composition whenever the combo flow sets its
        // state.
        WishListCatalogDialog()
        val context = LocalContext.current
        // Rebuilds the button state whenever the product, the action type or the wish list loading
        // flag changes. The composition's Context is passed in for the state builder.
        val buttonStateFlow = combine(
            productDetailViewModel.detailedProduct.asFlow(),
            productDetailViewModel.pdpActionButtonType,
            pdpWishListViewModel.addToWishListLoading.asFlow(),
        ) { detailedProduct, actionButtonType, isLoading ->
            wishListButtonState(context, detailedProduct, actionButtonType, isLoading)
        }
        val buttonState = buttonStateFlow.collectAsStateWithLifecycle(initialValue = null)
        // Collected separately so the click handler reads the action type current at click time.
        val buttonType = productDetailViewModel.pdpActionButtonType.collectAsStateWithLifecycle()
        SpinnerButtonSecondary(
            modifier = modifier
                .fillMaxWidth().testTag("WishListActionButton"),
            spinnerButtonState = buttonState,
            onClickListener = {
                hideError()
                when (buttonType.value) {
                    // For an item already on a wish list, this button updates that item. BOPUS,
                    // SHIPPING and UPDATE_BAG instead start an add to the wish list, and any other
                    // type makes the click do nothing.
                    PdpActionButtonType.UPDATE_WISH_LIST -> updateItemClick()
                    PdpActionButtonType.BOPUS, PdpActionButtonType.SHIPPING, PdpActionButtonType.UPDATE_BAG ->
                        productDetailViewModel.addWishListButtonClick(
                            PdpAnalyticsDispatch.ButtonType.PDP_WISH_LIST,
                        )
                    else -> {}
                }
            },
        )
    }

    /**
     * Shows the button only when the presentation marks it visible and supplies text. Clicks go
     * straight to the caller's callback.
     */
    @Composable
    fun UpdateCustomizationButton(click: () -> Unit) {
        logService.d(ProductDetailFragment.TAG, "Compose: UpdateCustomizationButton")
        val updateCustomizationPresentation by productDetailViewModel.updateCustomizationPresentation
            .collectAsStateWithLifecycle()
        // The null check on buttonText here is what guards the !! used for the button text below.
        if (updateCustomizationPresentation.isButtonVisible && updateCustomizationPresentation.buttonText != null) {
            SecondaryButton(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(id = FoundationR.dimen.default_margin))
                    .padding(
                        top = dimensionResource(id = R.dimen.product_page_button_margin),
                        bottom = dimensionResource(id = R.dimen.product_page_button_margin),
                    )
                    .fillMaxWidth().testTag("UpdateCustomizationButton"),
                text = updateCustomizationPresentation.buttonText!!.toString(),
                onClick = { click() },
            )
        }
    }

    /**
     * Sends an update of an existing bag or wish list item with the current SKU, quantity and
     * store. It returns without doing anything when no SKU is selected.
     */
    private fun updateItemClick() {
        val selectedSku = skuSelectionController.selectedSku ?: return
        // With the unowned inventory feature on, a SKU whose shipping excludes the postal code
        // shows an error alert and stops before any request is sent.
        if (appPreferences.featureUnownedInventory) {
            if (selectedSku.shippingDescription?.isPostalCodeExcluded.otherwiseFalse()) {
                val errorTitle = activity.getString(FoundationR.string.econcession_state_restriction_error_title)
                val errorMessage = activity.getString(FoundationR.string.econcession_state_restriction_error_message)
                dorsanoAlertMessageManager.showErrorMessage(AlertText(errorMessage, errorTitle))
                return
            }
        }
        // A store is sent only for pickup (BOPUS). Shipping updates pass null.
        val storeInfo = if (selectedOptionType == AvailabilityOptionType.BOPUS) {
            selectedStore
        } else {
            null
        }
        // Launched in the view model's scope, so the request continues after the composable leaves
        // composition.
        productDetailViewModel.viewModelScope.launch {
            try {
                // Only one loading indicator is turned on: the wish list button for wish list
                // items, otherwise the page spinner. The finally block clears both whichever one
                // was set.
                if (styleItemModel.itemType != StyleItemType.USER_WISH_LIST) productDetailViewModel.showSpinner(true)
                if (styleItemModel.itemType == StyleItemType.USER_WISH_LIST)
                    pdpWishListViewModel.updateWishListButtonLoadingState(true)
                // A null detailedProduct makes the !! throw inside the try, so it is logged like
                // any other failure. An empty Rx result returns early, and finally still clears
                // the loading state.
                val editPresentation = pdpController.updateItem(
                    detailedProduct = productDetailViewModel.detailedProduct.value!!,
                    styleItemModel = styleItemModel,
                    customization = productDetailViewModel.customization.value,
                    skuSelectionController = skuSelectionController,
                    selectedStore = storeInfo,
                    quantity = quantityOverride,
                ).awaitFirstOrNull() ?: return@launch
                productDetailViewModel.updateAvailability(editPresentation)
            } catch (e: Exception) {
                // Failures are only logged under the "updateItemClick" key. The user gets no
                // message from this path.
                developerMetrics.logEvent(ProductDetailFragment.TAG, hashMapOf("updateItemClick" to e.toString()))
            } finally {
                productDetailViewModel.showSpinner(false)
                pdpWishListViewModel.updateWishListButtonLoadingState(false)
            }
        }
    }

    /**
     * Validates the selection, records the add-to-bag analytics event, then adds the item in a
     * coroutine. On success it resets the quantity to 1 and posts an AddedBag action for
     * handleAction.
     */
    fun addToBagButtonClick(buttonType: PdpAnalyticsDispatch.ButtonType?) {
        if (!productDetailViewModel.validateBagItem(buttonType)) return
        // The !! runs outside any try, so detailedProduct must already be loaded whenever
        // validateBagItem passes.
        val detailedProduct = productDetailViewModel.detailedProduct.value!!
        // Sent before the request, so it fires even when the add later fails. buttonType is null
        // when the add comes from the AddBag action.
        pdpAnalyticsDispatch.eventAddToBag(
            buttonType,
            productDetailViewModel.analyticsSession.contextId,
            detailedProduct.styleId,
            skuSelectionController.selectedSku?.rmsSkuId,
            combo = params.combo,
        )
        // Customization details are built only for customizable products. Otherwise null is passed
        // to the controller.
        val customization = if (detailedProduct.isCustomizable) {
            ProductCustomizationPresentation(
                formattedSizeText = detailedProduct.customizationInstructions,
                imageUrl = detailedProduct.styleImageModel.primaryImageUrl,
                maxLength = detailedProduct.customizationMaxLength,
                appliedCustomization = productDetailViewModel.customization.value,
                isEditingItem = styleItemModel.isEditingCartItem,
            )
        } else {
            null
        }
        productDetailViewModel.viewModelScope.launch {
            productDetailViewModel.showSpinner(true)
            try {
                // The !! on selectedSku and on the result below sit inside the try, so a missing
                // SKU or result is logged as an error and no AddedBag action is posted.
                val buttonPresentation = pdpController.addToBag(
                    customization = productDetailViewModel.customization.value,
                    customizationPresentation = customization,
                    deliveryType = selectedOptionType,
                    detailedProduct = detailedProduct,
                    isWishListItem = styleItemModel.itemType.isWishList,
                    itemType = styleItemModel.itemType,
                    quantity = quantityOverride,
                    selectedSku = skuSelectionController.selectedSku!!,
                    storeParams = productDetailViewModel.storeParams,
                    combo = params.combo,
                ).await()
                productDetailViewModel.apply {
                    updateQuantity(1) // reset quantity
                    setAction(ProductDetailAction.AddedBag(buttonType, buttonPresentation!!))
                }
            } catch (e: Exception) {
                logService.e(ProductDetailFragment.TAG, "Error adding to bag", e)
            } finally {
                productDetailViewModel.showSpinner(false)
            }
        }
    }

    /**
     * Chooses the analytics tag from the click source and the action type, then routes the click.
     * Sticky BOPUS gives STICKY_BOPUS, while a non-sticky SHIPPING click gives PDP_ADD_TO_BAG.
     */
    fun handlePrimaryButtonClick(stickySource: Boolean) {
        val buttonType = productDetailViewModel.pdpActionButtonType.value
        val tagButtonType = if (stickySource) {
            getStickyButtonTagType(buttonType)
        } else {
            when (buttonType) {
                PdpActionButtonType.BOPUS -> PdpAnalyticsDispatch.ButtonType.PDP_BOPUS
                else -> PdpAnalyticsDispatch.ButtonType.PDP_ADD_TO_BAG
            }
        }
        // UPDATE_WISH_LIST goes through the add-to-bag path here, while the wish list button
        // routes that same type to updateItemClick. Any type not listed ignores the click.
        when (buttonType) {
            PdpActionButtonType.BOPUS, PdpActionButtonType.SHIPPING, PdpActionButtonType.UPDATE_WISH_LIST ->
                addToBagButtonClick(tagButtonType)
            PdpActionButtonType.UPDATE_BAG -> updateItemClick()
            else -> {}
        }
    }

    /**
     * Maps BOPUS to the sticky pickup tag and every other type to the sticky add-to-bag tag.
     */
    fun getStickyButtonTagType(buttonType: PdpActionButtonType) =
        when (buttonType) {
            PdpActionButtonType.BOPUS -> PdpAnalyticsDispatch.ButtonType.STICKY_BOPUS
            else -> PdpAnalyticsDispatch.ButtonType.STICKY_ADD_TO_BAG
        }

    /**
     * Handles one pending action, then clears it in the view model. A null action returns before
     * the clear.
     */
    suspend fun handleAction(
        productDetailAction: ProductDetailAction?,
        onShowError: (ProductDetailAction.Error) -> Unit,
        onProductAddedShoppingBag: () -> Unit,
    ) {
        if (productDetailAction == null) return
        when (productDetailAction) {
            is ProductDetailAction.AddBag -> {
                // Uses the same add path as a button click, but only while the primary button is
                // visible and with no analytics button type. The AddedBag action it posts later
                // arrives after the setAction(null) below has already run.
                if (productDetailViewModel.primaryButtonVisible)
                    addToBagButtonClick(null)
            }
            is ProductDetailAction.PickUpUpdated -> {
                // With no product loaded, a pickup change is ignored apart from clearing the
                // action.
                val detailedProduct = productDetailViewModel.detailedProduct.value
                detailedProduct?.let { product ->
                    val storeChangePresentation = productPresentationFactory.createStoreChangedPresentation(
                        detailedProduct = product,
                        itemType = styleItemModel.itemType,
                        customization = productDetailViewModel.customization.value,
                        skuSelectionController = skuSelectionController,
                        selectedStore = productDetailViewModel.selectedStore,
                        selectedAvailabilityType = AvailabilityOptionType.BOPUS,
                    )

                    // Keeps the shipping presentation already on screen, if any, and takes only
                    // the pickup side from the store-changed presentation. Otherwise the new
                    // shipping presentation is used.
                    val availabilityStoreChangePresentation = storeChangePresentation.availabilityPresentation
                    val shippingPresentation = productDetailViewModel.availabilityPresentation.value?.shippingPresentation
                        ?: storeChangePresentation.availabilityPresentation.shippingPresentation
                    productDetailViewModel.updateAvailability(
                        value = availabilityStoreChangePresentation.copy(
                            shippingPresentation = shippingPresentation,
                        ),
                    )

                    productDetailViewModel.setDeliveryOption(
                        buttonType = storeChangePresentation.actionButtonType,
                        updateCustomizationPresentation = storeChangePresentation.updateCustomizationPresentation,
                    )
                }
            }
            is ProductDetailAction.AddWishList -> {
                pdpWishListViewModel.addItemToWishList(
                    detailedProduct = productDetailAction.detailedProduct,
                    buttonType = productDetailAction.buttonType,
                    productSku = productDetailAction.productSku,
                    quantity = productDetailAction.quantity,
                )
            }
            is ProductDetailAction.Error -> {
                onShowError(productDetailAction)
            }
            is ProductDetailAction.AddedBag -> {
                productDetailViewModel.applyButtonType(
                    buttonType = productDetailAction.buttonPresentation.buttonType,
                    customizationPresentation = productDetailAction.buttonPresentation.updateCustomizationPresentation,
                )
                // Applies the new button type first, then waits 1000 before the added-to-bag
                // callback. Because this suspends, clearing the action also waits for the delay.
                delay(1000)
                onProductAddedShoppingBag()
            }
            else -> {}
        }
        productDetailViewModel.setAction(null)
    }

    /**
     * Shows the action's message through the error manager when it is a hint, otherwise through
     * the alert manager. The duration is passed only when one is given.
     */
    fun showError(action: ProductDetailAction.Error) {
        val messagePresentation = action.presentation
        val duration = action.duration
        val toastMessage = action.toastMessage
        duration?.let {
            messagePresentation?.let {
                if (messagePresentation.isHint) {
                    dorsanoErrorMessageManager.show(messagePresentation, duration)
                } else {
                    dorsanoAlertMessageManager.show(messagePresentation, duration)
                }
            }
        } ?: run {
            messagePresentation?.let {
                if (messagePresentation.isHint) {
                    dorsanoErrorMessageManager.show(messagePresentation)
                } else {
                    dorsanoAlertMessageManager.show(messagePresentation)
                }
            }
        }
        // The toast is independent of the message presentation and is shown whenever one is
        // present.
        toastMessage?.let { dorsanoSnackbarManager.show(toastMessage) }
    }

    /**
     * Dismisses only the alert manager, whereas hideError also dismisses the error manager.
     */
    fun dismissPopupMessages() {
        dorsanoAlertMessageManager.dismiss(false)
    }

    /**
     * Reacts to one wish list event from the wish list view model; unlisted event types are
     * ignored.
     */
    suspend fun handlePdpWishListEvent(pdpWishListEvent: PdpWishListViewModel.PdpWishListEvent) {
        when (pdpWishListEvent) {
            is PdpWishListViewModel.PdpWishListEvent.SignInAndAddItemToWishList -> {
                // A failed or thrown sign-in is swallowed, and the view model's sign-in result
                // handler is not called.
                runCatching {
                    val signInResultData = signInRx.signInSingle()
                    pdpWishListViewModel.onSignInResult(
                        pdpWishListEvent.addToWishListPdpPresentation,
                        signInResultData,
                    )
                }
            }
            is PdpWishListViewModel.PdpWishListEvent.ShowWishListCatalog -> {
                // Combo pages show the catalog as an in-page dialog through Compose state, and
                // other pages show a bottom sheet.
                if (params.combo) {
                    _wishListDialog.value = pdpWishListEvent
                } else {
                    showWishListCatalog(
                        pdpWishListEvent.addToWishListPdpPresentation,
                        pdpWishListEvent.pdpWishListCatalogEntries,
                    )
                }
            }
            is PdpWishListViewModel.PdpWishListEvent.ErrorMessage ->
                dorsanoAlertMessageManager.showErrorMessage(pdpWishListEvent.messageId)
            is PdpWishListViewModel.PdpWishListEvent.AddedWishList -> {
                dorsanoSnackbarManager.show(pdpWishListEvent.messageId)
                // Only non-combo pages send the experiment exposure event, when its data is
                // present. They then wait FOMO_NOTIFICATION_MODAL_BOTTOM_SHEET_DELAY before asking
                // for the prompt settings, if that prompt flag is on.
                if (!params.combo) {
                    appPreferences.featureFomoPostATWLPromptOptimizelyData?.let {
                        pdpAnalyticsDispatch.pdpOptimizelyExperimentVariationExposedEvent(
                            optimizelyData = it,
                            variation = it.variation,
                        )
                    }
                    if (appPreferences.featureFomoPostATWLPrompt) {
                        delay(FOMO_NOTIFICATION_MODAL_BOTTOM_SHEET_DELAY)
                        modalBottomSheetViewModel?.getFomoNotificationSettings()
                    }
                }
                // Combo pages leave right after the snackbar by pressing back on the host. This
                // needs the injected Context to be a FragmentActivity, or the cast throws.
                if (params.combo) {
                    (activity as FragmentActivity).onBackPressed()
                }
            }
            else -> {}
        }
    }

    /**
     * Draws the catalog dialog while _wishListDialog holds an event. Dismissing it tells the view
     * model nothing was chosen and clears the state, which removes the dialog.
     */
    @Composable
    private fun WishListCatalogDialog() {
        if (_wishListDialog.value != null) {
            Dialog(
                onDismissRequest = {
                    pdpWishListViewModel.onWishListNotSelected()
                    _wishListDialog.value = null
                },
            ) {
                Card(modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(id = FoundationR.dimen.default_margin)),
                    shape = RoundedCornerShape(dimensionResource(id = FoundationR.dimen.default_margin)),
                ) {
                    // The content is built from this instance and invoked with the Card's content
                    // scope as its receiver.
                    WishListCatalogContent(this@PDPMain)(this)
                }
            }
        }
    }

    /**
     * Opens the catalog bottom sheet with entry presentations built from the catalog entries, then
     * listens for its outcome. The same FragmentActivity cast requirement as in
     * handlePdpWishListEvent applies.
     */
    private fun showWishListCatalog(
        addToWishListPdpPresentation: AddToWishListPdpPresentation,
        pdpWishListCatalogEntries: List<PdpWishListCatalogEntry>,
    ) {
        bottomSheetManager.showWithFragment(
            activity as FragmentActivity,
            WishListCatalogBottomSheetFragment.newInstance(
                pdpWishListPresentationFactory.createWishListCatalogEntryPresentationList(pdpWishListCatalogEntries),
            ),
            BottomSheetAttributes(true),
        )
        bottomSheetManager.setBottomSheetListener(object : IBottomSheetManager.BottomSheetListener {
            override fun onSuccess(data: Bundle?) {
                val selectedWishListEntry =
                    WishListCatalogBottomSheetFragment.getSuccessSelectedEntryFromBundle(data)
                // A success whose bundle holds no selected entry reports nothing to the view
                // model.
                selectedWishListEntry?.let {
                    pdpWishListViewModel.onWishListSelected(
                        addToWishListPdpPresentation,
                        selectedWishListEntry.wishListId,
                    )
                }
            }

            // Both a dismissal and a sheet that never appeared count as no wish list being chosen.
            override fun onDismissed() {
                pdpWishListViewModel.onWishListNotSelected()
            }

            override fun onNotShown() {
                pdpWishListViewModel.onWishListNotSelected()
            }
        })
    }

    /**
     * Clears both the alert and the error messages. Click handlers call it before acting so stale
     * messages do not stay on screen.
     */
    fun hideError() {
        dorsanoAlertMessageManager.dismiss(false)
        dorsanoErrorMessageManager.dismiss(false)
    }

    companion object {
        /**
         * Wait applied in handlePdpWishListEvent before requesting the prompt settings after a
         * wish list add.
         */
        const val FOMO_NOTIFICATION_MODAL_BOTTOM_SHEET_DELAY = 500L
    }
}
