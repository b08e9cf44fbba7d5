/*
 * Holds the state of a product detail page and loads the product behind it, exposing each piece of
 * the page as LiveData, StateFlow or derived Flow for the UI. loadDetailedProduct fetches an
 * offer, posts a simple product built from it and then posts the fuller composite product.
 * onProductPresentationReady takes a ProductPagePresentation built outside this class and fans it
 * out into the page's flows, and the SKU select and unselect handlers later patch parts of that
 * state. validateBagItem and addWishListButtonClick read the selection held by the injected
 * SKUSelectionController and publish a ProductDetailAction for the screen. As a
 * DefaultLifecycleObserver, it runs a reload queued through updateReloadAction on the next
 * onResume and then clears it.
 */
package com.dorsano.app.style.viewmodel

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.dorsano.afterpay.AfterpayProvider
import com.dorsano.afterpay.domain.AfterpayBannerState
import com.dorsano.app.anniversary.session.AnniversarySession
import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.app.econcession.factory.EconcessionPresentationFactory
import com.dorsano.app.grs.domain.GoogleRetailSearchCollectorDomain
import com.dorsano.app.main.util.LiveDataEvent
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.style.afterpayBanner.AfterpayBannerOnPdpController
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.availability.controller.AvailabilityOptionType
import com.dorsano.app.style.branding.model.StyleBranding
import com.dorsano.app.style.component.FirstAccessAuthorizationPresentationFactory
import com.dorsano.app.style.component.FirstAccessJoinPresentation
import com.dorsano.app.style.component.FirstAccessSignInPresentation
import com.dorsano.app.style.component.ProductDetailPresentation
import com.dorsano.app.style.component.ProductImagesPresentation
import com.dorsano.app.style.component.ProductInfoPresentation
import com.dorsano.app.style.component.SkuStatePresentation
import com.dorsano.app.style.detail.presentation.AvailabilityPresentation
import com.dorsano.app.style.detail.presentation.PdpActionButtonType
import com.dorsano.app.style.detail.presentation.ProductCustomizationPresentation
import com.dorsano.app.style.detail.presentation.ProductPagePresentation
import com.dorsano.app.style.detail.presentation.UpdateCustomizationPresentation
import com.dorsano.app.style.detail.view.StickyPdpPresentation
import com.dorsano.app.style.model.EarlyAccessInfoBannerPresentation
import com.dorsano.app.style.model.EarlyAccessInfoBannerPresentationFactory
import com.dorsano.app.style.model.StoreParams
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemType
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.presentation.SkuSelectEventPresentation
import com.dorsano.app.style.presentation.UnselectSizePresentation
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUSelectionController
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.domain.stores.model.SkuStoreAvailabilityMap
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.style.ProductDomainV1
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.DetailedProductV1Factory
import com.dorsano.domain.style.model.DynamicGiftOptionsPresentation
import com.dorsano.domain.style.model.Proposition65HealthWarningType
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.util.ErrorResponseUtil
import com.dorsano.services.style.model.offer.OfferV1
import com.dorsano.utils.AnalyticsSession
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProductDetailViewModel @Inject constructor(
    val appPreferences: IFeatures,
    val developerMetrics: IDevMetrics,
    val detailedProductFactory: DetailedProductV1Factory,
    val productDomain: ProductDomainV1,
    val dispatcherProvider: DispatcherProvider,
    val earlyAccessInfoBannerPresentationFactory: EarlyAccessInfoBannerPresentationFactory,
    val afterpayProvider: AfterpayProvider,
    val firstAccessAuthorizationPresentationFactory: FirstAccessAuthorizationPresentationFactory,
    val anniversarySession: AnniversarySession,
    val pricePresentationFactory: PriceTextPresentationFactory,
    val econcessionPresentationFactory: EconcessionPresentationFactory,
    val skuSelectionController: SKUSelectionController,
    val accountInfoDomain: IAccountInfoDomain,
    val authSessionService: IAuthSessionService,
    @ApplicationContext private val context: Context,
    val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
    val analyticsSession: AnalyticsSession,
    val grsCollectorDomain: GoogleRetailSearchCollectorDomain,
) : ViewModelBase(), DefaultLifecycleObserver {
    /**
     * Coroutine of the load currently in flight, kept so the next loadDetailedProduct call can
     * cancel it.
     */
    private var job: Job? = null
    /**
     * Postal code of the last load whose composite call succeeded. It is part of the skip check in
     * loadDetailedProduct, and reload falls back to it when the reload request carries none.
     */
    var postalCode: String? = null
    /**
     * Set by initData; a change in this model is what lets initData reset the quantity and
     * customization, and isCustomizationChanged compares against its nameCustomization.
     */
    private var styleItemModel: StyleItemModel? = null
    /**
     * Copied from the fragment params on every initData call; here it is only passed to the wish
     * list analytics event.
     */
    private var _combo = false

    /**
     * Receives the composite product after a full load, or the simple product when the composite
     * call fails, so each load that gets an offer posts one viewed event.
     */
    private val _productViewedAnalyticsEvents = MutableLiveData<DetailedProduct>()
    val productViewedAnalyticsEvents: LiveData<DetailedProduct> = _productViewedAnalyticsEvents

    /**
     * A single slot for the next screen action: each new write replaces any action not yet
     * handled, and the load's finally block also writes to it.
     */
    private val _productDetailAction = MutableStateFlow<ProductDetailAction?>(null)
    val productDetailAction: StateFlow<ProductDetailAction?> = _productDetailAction.asStateFlow()

    /**
     * One load can post up to three values here, in order: a preview copy, the simple product
     * built from the offer, then the composite product. postValue is used because loading runs on
     * the default dispatcher.
     */
    private val _detailedProduct = MutableLiveData<DetailedProduct>()
    val detailedProduct: LiveData<DetailedProduct> = _detailedProduct
    /**
     * The failure is wrapped in a LiveDataEvent so it can be handled once even though LiveData
     * replays its last value.
     */
    private val _loadingError = MutableLiveData<LiveDataEvent<Throwable>>()
    val loadingError: LiveData<LiveDataEvent<Throwable>> = _loadingError
    /**
     * Filled only from a freshly fetched offer with a usable size chart and never set back to null
     * here; updateSkuOptionsPresentation copies it into the SKU state.
     */
    private val _productSizeInfo = MutableStateFlow<ProductSizeInfo?>(null)
    val productSizeInfo: StateFlow<ProductSizeInfo?> = _productSizeInfo.asStateFlow()

    private val _detailsAndCare = MutableStateFlow<ProductDetailPresentation?>(null)
    val detailsAndCare: StateFlow<ProductDetailPresentation?> = _detailsAndCare

    private val _proposition65HealthWarningType = MutableStateFlow<Proposition65HealthWarningType?>(null)

    val proposition65HealthWarningType: StateFlow<Proposition65HealthWarningType?> =
        _proposition65HealthWarningType

    /**
     * Last offer fetched by loadDetailedProduct; it is reused instead of a network call when a
     * load asks for cachedOffer.
     */
    private val _offer = MutableStateFlow<OfferV1?>(null)

    private val _sizeInformation = MutableStateFlow<ProductDetailPresentation?>(null)
    val sizeInformation: StateFlow<ProductDetailPresentation?> = _sizeInformation
    private val _shippingAndReturns = MutableStateFlow<ProductDetailPresentation?>(null)
    val shippingAndReturns: StateFlow<ProductDetailPresentation?> = _shippingAndReturns
    private val _productVideosPresentation = MutableStateFlow<ProductImagesPresentation?>(null)
    val productVideosPresentation: StateFlow<ProductImagesPresentation?> = _productVideosPresentation
    private val _productImagesPresentation = MutableStateFlow<ProductImagesPresentation?>(null)
    val productImagesPresentation: StateFlow<ProductImagesPresentation?> =
        _productImagesPresentation.asStateFlow()
    private val _availabilityPresentation = MutableStateFlow<AvailabilityPresentation?>(null)
    val availabilityPresentation: StateFlow<AvailabilityPresentation?> = _availabilityPresentation
    private val _stickyPdpPresentation = MutableStateFlow<StickyPdpPresentation?>(null)
    val stickyPdpPresentation: StateFlow<StickyPdpPresentation?> =
        _stickyPdpPresentation.asStateFlow()
    /**
     * Falls back to SHIPPING both before any availability presentation exists and when it is
     * cleared to null.
     */
    val optionType: Flow<AvailabilityOptionType> =
        _availabilityPresentation
            .mapLatest { it?.optionType ?: AvailabilityOptionType.SHIPPING }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), AvailabilityOptionType.SHIPPING)

    /**
     * Has no effect while there is no availability presentation, because the safe-call copy yields
     * null and null is written back.
     */
    fun updateOptionType(optionType: AvailabilityOptionType) {
        updateAvailability(_availabilityPresentation.value?.copy(optionType = optionType))
    }

    /**
     * Comes from the current availability presentation, so it is null until one has been applied.
     */
    val selectedStore: StoreInfo?
        get() = _availabilityPresentation.value?.selectedStore

    val selectedOptionType: AvailabilityOptionType
        get() = availabilityPresentation.value?.optionType ?: AvailabilityOptionType.SHIPPING

    /**
     * Non-null only for in-store pickup (BOPUS) with a chosen store; for example, a selected store
     * with SHIPPING as the option type still gives null.
     */
    val storeParams: StoreParams?
        get() {
            val store = selectedStore
            return if (store != null && selectedOptionType == AvailabilityOptionType.BOPUS) {
                StoreParams(store.storeId, store.storeNumber)
            } else null
        }
    private val _productInfoPresentation = MutableStateFlow<ProductInfoPresentation?>(null)
    val productInfoPresentation: StateFlow<ProductInfoPresentation?> = _productInfoPresentation

    /**
     * Emits a short price only when product info exists, the unavailable message is off, a current
     * price is set and there is no UMAP message; a product with a UMAP message emits null.
     */
    val priceTextPresentation: Flow<PriceTextPresentation?> = _productInfoPresentation
        .mapLatest {
            val priceTextPresentation = it?.takeIf { !it.isShowUnavailableMessage }?.priceTextPresentation
            if (priceTextPresentation != null && priceTextPresentation.currentPrice != null && priceTextPresentation.umapMessage.isNullOrEmpty()) {
                pricePresentationFactory.createShortPricePresentation(priceTextPresentation)
            } else {
                null
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Unlike the plain short price, this accepts either a current price or a UMAP price and does
     * not check the UMAP message.
     */
    val priceTextPresentationCombo: Flow<PriceTextPresentation?> = _productInfoPresentation
        .mapLatest {
            val priceTextPresentation = it?.takeIf { !it.isShowUnavailableMessage }?.priceTextPresentation
            if (priceTextPresentation != null && (priceTextPresentation.currentPrice != null || priceTextPresentation.umapPrice != null)) {
                pricePresentationFactory.createShortPricePresentationCombo(priceTextPresentation)
            } else {
                null
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Starts at 0, which initData treats as a quantity not yet chosen.
     */
    private val _quantity = MutableStateFlow(0)
    val quantity: StateFlow<Int> = _quantity.asStateFlow()

    /**
     *  Banner shown only for anniversary or early access items
     */
    private fun createAccessInfoBannerPresentation(): EarlyAccessInfoBannerPresentation? =
        earlyAccessInfoBannerPresentationFactory.create(detailedProduct.value?.anniversaryPhase)
            .takeIf { detailedProduct.value?.isAnniversaryOrEarlyAccessItem.otherwiseFalse() }

    /**
     * Recomputed each time product info changes, but the banner is built from detailedProduct's
     * value at that moment rather than from the emitted item.
     */
    val earlyAccessInfoBannerPresentation: Flow<EarlyAccessInfoBannerPresentation?> =
        _productInfoPresentation
            .mapLatest { createAccessInfoBannerPresentation() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    /**
     * NONE until a presentation or delivery option sets the button type.
     */
    private val _pdpActionButtonType = MutableStateFlow(PdpActionButtonType.NONE)
    val pdpActionButtonType: StateFlow<PdpActionButtonType> = _pdpActionButtonType
    private val _primaryButtonLoading = MutableStateFlow(false)
    val primaryButtonLoading: StateFlow<Boolean> = _primaryButtonLoading.asStateFlow()

    /**
     * True only when no anniversary or early access banner applies and the product is flagged
     * nordyClubExclusive; both are read from detailedProduct's current value.
     */
    val firstAccessMarketingBanner: Flow<Boolean> =
        detailedProduct.asFlow()
            .mapLatest {
                val nordyClubExclusive = detailedProduct.value?.customerFirstAccess?.isNordyClubExclusive.otherwiseFalse()
                createAccessInfoBannerPresentation() == null && nordyClubExclusive
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * The feature flag is read once, when the view model is constructed, and nothing here changes
     * it afterwards.
     */
    private val _holidayBanner =
        MutableStateFlow(appPreferences.getFeatureEnabledPromoBannerPdp())
    val holidayBanner: StateFlow<Boolean> = _holidayBanner

    /**
     * Hidden until a product or SKU presentation lets AfterpayBannerOnPdpController decide the
     * state.
     */
    private val _afterpayBannerPresentation = MutableStateFlow<AfterpayBannerState>(AfterpayBannerState.HideAfterpayBanner)
    val afterpayBannerPresentation: StateFlow<AfterpayBannerState> = _afterpayBannerPresentation

    private val _brandBannerPresentation = MutableStateFlow<StyleBranding?>(null)
    val brandBannerPresentation: StateFlow<StyleBranding?> = _brandBannerPresentation

    /**
     * Rebuilt as a whole by updateSkuOptionsPresentation; the econcession flows below derive from
     * it.
     */
    private val _skuStatePresentation = MutableStateFlow<SkuStatePresentation?>(null)
    val skuOptionsPresentation: StateFlow<SkuStatePresentation?> =
        _skuStatePresentation.asStateFlow()

    private val _firstAccessJoinPresentation = MutableStateFlow<FirstAccessJoinPresentation?>(null)
    val firstAccessJoinPresentation: StateFlow<FirstAccessJoinPresentation?> =
        _firstAccessJoinPresentation.asStateFlow()

    private val _firstAccessSignInPresentation =
        MutableStateFlow<FirstAccessSignInPresentation?>(null)
    val firstAccessSignInPresentation: StateFlow<FirstAccessSignInPresentation?> =
        _firstAccessSignInPresentation.asStateFlow()

    /**
     * filterNotNull holds this flow at its initial null until the first SKU state is built; the
     * seller info follows the selected SKU's partner relationship, which may be null when no SKU
     * is selected.
     */
    val econcessionSellerAndReturnsPresentation: Flow<SellerAndReturnsInfoPresentation?> =
        _skuStatePresentation.filterNotNull()
            .mapLatest {
                econcessionPresentationFactory.createSellerAndReturnsInfoPresentation(it.selectedSku?.skuPartnerRelationship, com.dorsano.app.appcore.R.string.econcession_seller_alert_header)
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * The unowned inventory flag is checked on every emission, so turning it off makes later SKU
     * changes emit null.
     */
    val econsessionShippingAndReturnsPresentation: Flow<String?> =
        _skuStatePresentation.filterNotNull()
            .mapLatest {
                if (appPreferences.getFeatureUnownedInventory()) {
                    econcessionPresentationFactory.createShippingAndReturnsPresentation(
                        it.selectedSku?.skuPartnerRelationship?.sellerName,
                        it.selectedSku?.skuPartnerRelationship?.daysToReturn,
                    )
                } else {
                    null
                }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Set from the product presentation, and replaced per SKU when a SKU selection carries its own
     * gift options.
     */
    private val _giftOptionsPresentation = MutableStateFlow<DynamicGiftOptionsPresentation?>(null)
    val giftsPresentation: StateFlow<DynamicGiftOptionsPresentation?> =
        _giftOptionsPresentation.asStateFlow()

    /**
     * Starts hidden with no text; updateUpdatedCustomizationPresentation later copies only these
     * two fields.
     */
    private val _updateCustomizationPresentation =
        MutableStateFlow(
            UpdateCustomizationPresentation(
                isButtonVisible = false,
                buttonText = null,
            ),
        )
    val updateCustomizationPresentation: StateFlow<UpdateCustomizationPresentation> =
        _updateCustomizationPresentation

    /**
     * Stays true until a presentation arrives for a product that is not a preview.
     */
    private val _preselectColor = MutableStateFlow(true)
    val preselectColor: StateFlow<Boolean> = _preselectColor

    /**
     * Current customization text, which may differ from the model's until the item is saved.
     */
    private val _customization = MutableStateFlow<String?>(null)
    val customization: StateFlow<String?> = _customization.asStateFlow()

    /**
     * Set only from SKU select events; unselecting a size leaves it unchanged.
     */
    private val _colorSelection = MutableStateFlow<String?>(null)
    val colorSelection: StateFlow<String?> = _colorSelection.asStateFlow()

    /**
     * Reload waiting for the next onResume; reload clears it as soon as it runs.
     */
    private var _reloadAction: ProductDetailReload? = null

    /**
     * Passing null clears any action that has not been handled yet.
     */
    fun setAction(productDetailAction: ProductDetailAction?) {
        _productDetailAction.value = productDetailAction
    }

    /**
     * Volatile because it is written inside the load coroutine on the default dispatcher and read
     * by loadDetailedProduct on the calling thread.
     */
    @Volatile
    private var loadedFullDetailedProduct = false

    fun changeCustomization(customization: String?) {
        _customization.value = customization
    }

    /**
     * Compares the live customization with the model's; for example, a cart item saved with "AB"
     * and edited to "AC" gives true, while two nulls give false.
     */
    val isCustomizationChanged: Boolean
        get() = _customization.value != styleItemModel?.nameCustomization

    /**
     * Only a different style item model resets the state. The quantity is set only while it is
     * still below 1, and customization is taken from the model only for cart and save-for-later
     * items, where an empty string becomes null. _combo is updated on every call.
     */
    fun initData(productDetailFragmentParams: ProductDetailFragmentParams) {
        _combo = productDetailFragmentParams.combo
        if (styleItemModel == null || styleItemModel != productDetailFragmentParams.styleItemModel) {
            styleItemModel = productDetailFragmentParams.styleItemModel
            if (quantity.value < 1) {
                // The model's quantity is clamped to at least 1: null gives 1, 0 gives 1 and 3
                // stays 3.
                updateQuantity((styleItemModel!!.quantity ?: 1).coerceAtLeast(1))
            }
            changeCustomization(
                when (styleItemModel!!.itemType) {
                    StyleItemType.CART, StyleItemType.SAVE_FOR_LATER -> styleItemModel!!.nameCustomization?.takeIf { it.isNotEmpty() }
                    else -> null
                },
            )
        }
    }

    private val _customizationPresentation = MutableStateFlow<ProductCustomizationPresentation?>(null)
    val customizationPresentation: StateFlow<ProductCustomizationPresentation?> =
        _customizationPresentation.asStateFlow()

    /**
     * Loads a style in two network steps, the offer and then the composite product, and posts
     * progressively richer products to detailedProduct. Errors are logged and posted to
     * loadingError, and productDetailAction is always set when the coroutine ends.
     */
    fun loadDetailedProduct(
        styleId: String,
        postalCode: String?,
        previewDetailedProduct: DetailedProduct?,
        force: Boolean = false,
        productDetailAction: ProductDetailAction? = null,
        eventId: String? = null,
        cachedOffer: Boolean = false,
    ) {
        val previousDetailedProduct = _detailedProduct.value
        // The call is skipped only when the same style is already fully loaded for the same postal
        // code and force is false; for example, a repeat call for the same style with a new postal
        // code loads again.
        if (previousDetailedProduct?.styleId == styleId && loadedFullDetailedProduct && this.postalCode == postalCode && !force) return
        // A new load cancels the previous one, so a slower earlier request cannot post its product
        // over the newer one. loadedFullDetailedProduct is reset here, so it becomes true only
        // when this load's composite call succeeds.
        job?.cancel()
        loadedFullDetailedProduct = false
        // Runs on the default dispatcher, so LiveData is updated with postValue, while StateFlows
        // are safe to set from this thread.
        job = viewModelScope.launch(dispatcherProvider.default()) {
            try {
                // The preview is shown only on the first load, when nothing has been posted yet,
                // and only if it is available. Its price is dropped unless it is a UMAP item, and
                // it is marked as a preview.
                if (_detailedProduct.value == null) previewDetailedProduct
                    ?.takeIf { it.isItemAvailable }
                    ?.let {
                        it.copy(
                            simpleProduct = it.simpleProduct.copy(
                                price = if (it.isUmap) it.simpleProduct.price else null,
                            ),
                            preview = true,
                        )
                    }
                    ?.let(_detailedProduct::postValue)

                // offerDuration, reported later, spans the offer fetch and building the simple
                // product.
                val offerStart = System.currentTimeMillis()
                // use the cached offer when requested; the size chart is only read from a newly fetched offer
                val cachedOfferValue = _offer.value?.takeIf { cachedOffer }
                val offer = cachedOfferValue ?: productDomain.getOffer(styleId, eventId)
                // Parsing the size chart is wrapped in runCatching so bad size chart data cannot
                // fail the load.
                if (cachedOfferValue == null) runCatching {
                    val sizeChartId = offer.productAttributes.displayFeatures.legacySizeChartId
                    val sizeChartTitle = offer.productAttributes.displayFeatures.legacySizeChartTitle
                    // Requires a title and a non-empty id that does not parse to 0; "0" is
                    // rejected, while an id that is not a number passes because toIntOrNull
                    // returns null, which is not 0.
                    if (sizeChartId != null && sizeChartTitle != null && sizeChartId.isNotEmpty() && sizeChartId.toIntOrNull() != 0) {
                        _productSizeInfo.value = ProductSizeInfo(sizeChartTitle, sizeChartId)
                    }
                }

                // Builds the simple product from the offer alone, with empty maps and an empty
                // store availability map, so it can show before the composite call finishes.
                val simpleProduct = detailedProductFactory.create(
                    offer,
                    emptyMap(),
                    SkuStoreAvailabilityMap(emptyList(), emptyList()),
                    emptyMap(),
                    eventId,
                )
                val offerDuration = System.currentTimeMillis() - offerStart
                _detailedProduct.postValue(simpleProduct)
                // The offer is stored only after the simple product is built, so a failure while
                // building it leaves the previous cached offer in place.
                _offer.value = offer

                try {
                    val offerFullStart = System.currentTimeMillis()
                    // This is the slower call; loadedFullDetailedProduct becomes true only after
                    // it returns, which is what lets the skip check in loadDetailedProduct apply.
                    val composite = productDomain.getProductCompositeObservable(offer, postalCode)
                    loadedFullDetailedProduct = true
                    val offerFullDuration = System.currentTimeMillis() - offerFullStart
                    _detailedProduct.postValue(composite)
                    _productViewedAnalyticsEvents.postValue(composite)
                    reportLoadingTime(styleId, offerDuration, offerFullDuration)
                    // Resets the option type to SHIPPING after each full load; while there is no
                    // availability presentation, the copy is null and nothing changes.
                    _availabilityPresentation.value = _availabilityPresentation.value?.copy(optionType = AvailabilityOptionType.SHIPPING)
                    // The postal code is recorded only after success, so a failed load with a new
                    // code does not satisfy the skip check later.
                    this@ProductDetailViewModel.postalCode = postalCode
                } catch (e: Exception) {
                    // Use offer instead
                    _productViewedAnalyticsEvents.postValue(simpleProduct)
                    // Rethrown so the outer handler logs the error and posts it to loadingError,
                    // after the simple product has already been reported as viewed.
                    throw e
                }
            } catch (e: CancellationException) {
                // Cancellation from a newer load is passed through so it is not reported as a
                // loading error.
                throw e
            } catch (e: Exception) {
                sendErrorAnalytics(styleId, e)
                _loadingError.postValue(LiveDataEvent(e))
            } finally {
                // Runs on success, failure and cancellation alike; because productDetailAction
                // defaults to null, a plain load clears any pending action when it ends.
                setAction(productDetailAction)
            }
        }
    }

    /**
     * Clears any queued reload, optionally refreshes qualification, and then forces a reload of
     * the current style. It does nothing when no product has been loaded yet.
     */
    fun reload(productDetailReload: ProductDetailReload) {
        _reloadAction = null
        viewModelScope.launch {
            // Qualification is refreshed before the reload, so the reloaded product can reflect
            // the new status.
            if (authSessionService.isLoggedIn && productDetailReload.updateQualification) {
                accountInfoDomain.updateQualification()
            }
            // a reload that requires a logged-in user is skipped otherwise
            if (!authSessionService.isLoggedIn && productDetailReload.authorizedOnly) {
                return@launch
            }

            // force is true, so the skip check is bypassed even for the same style and postal
            // code; the reload's postal code wins over the stored one.
            _detailedProduct.value?.let { detailedProduct ->
                loadDetailedProduct(
                    detailedProduct.styleId,
                    productDetailReload.postalCode ?: postalCode,
                    previewDetailedProduct = null,
                    force = true,
                    productDetailAction = productDetailReload.productDetailAction,
                    eventId = detailedProduct.eventId,
                    cachedOffer = productDetailReload.cachedOffer,
                )
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // A queued reload runs once; the reference is cleared here as well as inside reload.
        _reloadAction?.let(::reload)
        _reloadAction = null
    }

    /**
     * Applies the [ProductPagePresentation] built from the fetched [DetailedProduct] to the page state
     */
    @Deprecated("Make this function private. Call in loadDetailedProduct")
    fun onProductPresentationReady(presentation: ProductPagePresentation) {
        // Fills every page flow from the one presentation; the steps at the end read state written
        // above, so their order matters.
        _customizationPresentation.value = presentation.productCustomizationPresentation

        // color preselection stays on while only the preview product is shown
        if (detailedProduct.value?.preview == false) {
            _preselectColor.value = false
        }
        _detailsAndCare.value = presentation.detailsAndCare
        _proposition65HealthWarningType.value = presentation.detailedProduct.proposition65HealthWarningType
        _sizeInformation.value = presentation.sizeInformation
        _shippingAndReturns.value = presentation.shippingAndReturns
        _productVideosPresentation.value = presentation.productVideosPresentation
        // Availability is applied before action components are rebuilt below, because
        // updateActionComponents reads its option type.
        updateAvailability(presentation.availabilityPresentation)
        _productInfoPresentation.value = presentation.productInfoPresentation
        // The banner state depends on both the new product info and the current detailed product,
        // together with the Afterpay price range.
        _afterpayBannerPresentation.value =
            AfterpayBannerOnPdpController.getBannerState(presentation.productInfoPresentation, afterpayProvider.afterpayPriceRange, detailedProduct.value)
        _brandBannerPresentation.value = presentation.detailedProduct.styleBranding
        _giftOptionsPresentation.value = presentation.detailedProduct.dynamicGiftOptionsPresentation
        // The sticky header pairs the product info with the primary image of the standard image
        // set, even when the carousel is shown below.
        _stickyPdpPresentation.value =
            StickyPdpPresentation(presentation.productInfoPresentation, presentation.productImagesPresentation.primaryImageUrl)

        // The combined video and image carousel replaces the image set only when the feature is on
        // and a carousel was built; otherwise the plain images are used.
        _productImagesPresentation.value = if (appPreferences.getFeatureVideosToImageCarousel() && presentation.productCarouselPresentation != null) {
            presentation.productCarouselPresentation
        } else {
            presentation.productImagesPresentation
        }
        // These run after the flows above are set: the SKU state reads productSizeInfo, and the
        // action components read the availability set earlier.
        updateSkuOptionsPresentation()
        updatePdpActionButtonType(presentation.actionButtonType)
        updateUpdatedCustomizationPresentation(presentation.updateCustomizationPresentation)
        updateActionComponents()
    }

    /**
     * Applies the state for a newly selected SKU; unlike onProductPresentationReady, it leaves
     * button type, customization and action components unchanged.
     */
    fun applySkuSelectEventPresentation(presentation: SkuSelectEventPresentation) {
        _colorSelection.value = presentation.colorSelection
        _productVideosPresentation.value = presentation.productVideoPresentation
        updateAvailability(presentation.availabilityPresentation)
        _productInfoPresentation.value = presentation.productInfoPresentation
        _afterpayBannerPresentation.value =
            AfterpayBannerOnPdpController.getBannerState(presentation.productInfoPresentation, afterpayProvider.afterpayPriceRange, detailedProduct.value)
        // Gift options specific to the SKU take precedence; otherwise the product-level options
        // from the current detailed product are used.
        _giftOptionsPresentation.value = presentation.dynamicGiftOptionsPresentation ?: detailedProduct.value?.dynamicGiftOptionsPresentation
        _stickyPdpPresentation.value =
            StickyPdpPresentation(presentation.productInfoPresentation, presentation.productImagesPresentation.primaryImageUrl)
        _productImagesPresentation.value =
            if (appPreferences.getFeatureVideosToImageCarousel() && presentation.productCarouselPresentation != null) {
                presentation.productCarouselPresentation
            } else {
                presentation.productImagesPresentation
            }
    }

    /**
     * Undoes a size selection by restoring availability and product info, and it resets gift
     * options to the product-level ones.
     */
    fun applyUnselectSkuSelectEventPresentation(presentation: UnselectSizePresentation) {
        updateAvailability(presentation.availabilityPresentation)
        _productInfoPresentation.value = presentation.productInfoPresentation
        _giftOptionsPresentation.value = detailedProduct.value?.dynamicGiftOptionsPresentation
    }

    fun updateShippingAndReturns(value: ProductDetailPresentation?) {
        _shippingAndReturns.value = value
    }

    fun updateAvailability(value: AvailabilityPresentation?) {
        _availabilityPresentation.value = value
    }

    /**
     * Snapshots the SKU controller into one SkuStatePresentation; a missing fit tip becomes an
     * empty string, and options the controller has no state for become null.
     */
    fun updateSkuOptionsPresentation() {
        val fitTipText = skuSelectionController.getFitTipText(SKUOptionType.SIZE)
        // createPresentationStates is called once per option type, and each lookup may be null
        // when the product lacks that option.
        val sizeOption = skuSelectionController.createPresentationStates()[SKUOptionType.SIZE]
        val sizeOption2 = skuSelectionController.createPresentationStates()[SKUOptionType.SIZE2]
        val colorOption = skuSelectionController.createPresentationStates()[SKUOptionType.COLOR]
        val selectedSku = skuSelectionController.selectedSku

        _skuStatePresentation.value =
            SkuStatePresentation(
                fitTip = fitTipText ?: "",
                productSizeInfo = productSizeInfo.value,
                presentationSize = sizeOption,
                presentationWidth = sizeOption2,
                presentationColor = colorOption,
                selectedSku = selectedSku,
            )
    }

    /**
     * Rebuilds the join and sign-in prompts from the current product and option type.
     */
    fun updateActionComponents() {
        // Join Early Access
        val customerFirstAccess = detailedProduct.value?.customerFirstAccess
        // Visible only when the anniversary session would not show its add-card prompt, the item
        // is available and the product is not a preview; a missing product makes it false.
        val primaryButtonVisible = !anniversarySession.showAddCard(detailedProduct.value?.anniversaryPhase) && detailedProduct.value?.isItemAvailable.otherwiseFalse() && !detailedProduct.value?.preview.otherwiseFalse()
        val optionType = _availabilityPresentation.value?.optionType ?: AvailabilityOptionType.SHIPPING
        _firstAccessJoinPresentation.value = firstAccessAuthorizationPresentationFactory.createJoinPresentation(primaryButtonVisible, customerFirstAccess, optionType)
        _firstAccessSignInPresentation.value = firstAccessAuthorizationPresentationFactory.createSignInPresentation(primaryButtonVisible, customerFirstAccess, optionType)
    }

    /**
     * Sends a product view event for a single style with no quantity; the send runs in a
     * coroutine, and any failure is only logged as grsApiError.
     */
    fun sendPageViewEvent(styleId: String) {
        val productDetails = listOf(
            grsCollectorDomain.createProductDetail(
                quantity = null,
                styleId = styleId,
            ),
        )

        viewModelScope.launch {
            runCatching {
                val productViewGRSData = grsCollectorDomain.createProductViewGrsData(
                    productDetails = productDetails,
                    experiment = appPreferences.getGoogleRetailSearchOptimizelyDataForBrand(),
                )
                grsCollectorDomain.sendGRSEvent(productViewGRSData)
            }.exceptionOrNull()?.let { throwable ->
                developerMetrics.logEvent("grsApiError", hashMapOf("GRS_EVENT_ERROR" to throwable.toString()))
            }
        }
    }

    /**
     * Logs StyleError with the API error message when one can be extracted; otherwise it logs the
     * raw message and also records a handled exception.
     */
    private fun sendErrorAnalytics(styleId: String, e: Throwable) {
        ErrorResponseUtil.getApiErrorMessage(e)?.let {
            developerMetrics.logEvent(
                "StyleError",
                hashMapOf(
                    "message" to it,
                    "styleID" to styleId,
                ),
            )
        } ?: run {
            developerMetrics.logEvent(
                "StyleError",
                hashMapOf(
                    "message" to e.message.toString(),
                    "styleID" to styleId,
                ),
            )
            developerMetrics.logHandledException("Non-API exception when loading product page: $e")
        }
    }

    /**
     * Both durations are in milliseconds from System.currentTimeMillis, and the full duration
     * covers only the composite call.
     */
    private fun reportLoadingTime(styleId: String, offerDuration: Long, offerFullDuration: Long) {
        developerMetrics.logEvent(
            "OfferLoadingTime",
            hashMapOf(
                "styleId" to styleId,
                "offerDuration" to offerDuration,
                "offerFullDuration" to offerFullDuration,
            ),
        )
    }

    fun updateQuantity(newQuantity: Int) {
        _quantity.value = newQuantity
    }

    /**
     * Only visibility and text are copied, so any other fields of the current presentation are
     * kept.
     */
    fun updateUpdatedCustomizationPresentation(presentation: UpdateCustomizationPresentation) {
        _updateCustomizationPresentation.update { it.copy(isButtonVisible = presentation.isButtonVisible, buttonText = presentation.buttonText) }
    }

    /**
     * Drives the primary button's loading state; nothing here resets it, so callers must turn it
     * off.
     */
    fun showSpinner(show: Boolean) {
        _primaryButtonLoading.value = show
    }

    /**
     * Checks, in order, the econcession postal restriction, item availability and then SKU
     * validity. Each failure publishes an error action and returns false, and with no product
     * loaded it returns false without any action.
     */
    fun validateBagItem(buttonType: PdpAnalyticsDispatch.ButtonType?): Boolean {
        detailedProduct.value?.let {
            // The postal code restriction applies only with the unowned inventory feature on, and
            // it is skipped for the wish list button.
            if (appPreferences.getFeatureUnownedInventory() && skuSelectionController.selectedSku?.shippingDescription?.isPostalCodeExcluded.otherwiseFalse() && buttonType != PdpAnalyticsDispatch.ButtonType.PDP_WISH_LIST) {
                _productDetailAction.value =
                    ProductDetailAction.Error(
                        presentation =
                        ErrorMessagePresentation(
                            alertText = AlertText(
                                message = context.getString(R.string.econcession_state_restriction_error_message),
                                title = context.getString(R.string.econcession_state_restriction_error_title),
                            ),
                        ),
                    )
                return false
            }
            return when {
                !it.isItemAvailable -> {
                    _productDetailAction.value =
                        ProductDetailAction.Error(
                            presentation =
                            ErrorMessagePresentation(
                                alertText = AlertText(
                                    message = context.getString(R.string.toast_item_unavailable),
                                ),
                            ),
                        )
                    false
                }
                // An invalid SKU produces its own error action, which may also point the UI at the
                // option to expand.
                !isSelectedSkuValid() -> {
                    showErrorScrollAndExpandSkuSelector(buttonType)
                    false
                }
                else -> true
            }
        }
        return false
    }

    /**
     * Checks that a SKU is selected and available; for a non-shipping option with a selected store,
     * also that the SKU is available in that store.
     */
    private fun isSelectedSkuValid(): Boolean =
        detailedProduct.value?.let {
            // No selected SKU means invalid.
            val selectedSku = skuSelectionController.selectedSku ?: return false

            // A store check applies only for a non-shipping option with a chosen store and an SKU
            // that is available at all; for example, pickup at a store where the SKU id is missing
            // from that store's list gives false.
            if (selectedOptionType != AvailabilityOptionType.SHIPPING && selectedStore != null && skuSelectionController.selectedSku?.isAvailable.otherwiseFalse()) {
                it.skuStoreAvailabilityMap.getSkusAvailableInStore(selectedStore!!.storeNumber).contains(selectedSku.skuId)
            } else {
                skuSelectionController.selectedSku?.isAvailable.otherwiseFalse()
            }
        } ?: false

    private fun showErrorScrollAndExpandSkuSelector(buttonType: PdpAnalyticsDispatch.ButtonType?) {
        // When some option is still unselected, the error names that option type so the UI can
        // scroll to it and expand it.
        skuSelectionController.getNextUnselectedSkuOptionType(null)?.let {
            _productDetailAction.value = ProductDetailAction.Error(
                skuOptionType = it,
                presentation =
                ErrorMessagePresentation(
                    alertText = AlertText(
                        message = context.getString(R.string.product_detail_no_options_selected),
                    ),
                    true,
                ),
            )
        } ?: run {
            // With all options chosen, the wish list button gets no error here, and every other
            // button gets a 3000 ms error.
            if (buttonType != PdpAnalyticsDispatch.ButtonType.PDP_WISH_LIST || !skuSelectionController.isAllSkuOptionsSelected) {
                _productDetailAction.value = ProductDetailAction.Error(
                    duration = 3000L,
                    presentation =
                    ErrorMessagePresentation(
                        alertText = AlertText(
                            message = context.getString(R.string.product_detail_no_options_selected),
                        ),
                        true,
                    ),
                )
            }
        }
    }

    /**
     * The analytics event is sent before validation, so it fires even when no wish list action
     * follows.
     */
    fun addWishListButtonClick(buttonType: PdpAnalyticsDispatch.ButtonType?) {
        pdpAnalyticsDispatch.eventAddToWishList(
            buttonType = buttonType,
            contextId = analyticsSession.contextId,
            styleId = detailedProduct.value?.styleId,
            rmsskuId = skuSelectionController.selectedSku?.rmsSkuId,
            combo = _combo,
        )

        // A valid selection adds the selected SKU; the non-null assertions hold because
        // validateBagItem returns true only with a product and a selected SKU.
        if (validateBagItem(buttonType)) {
            _productDetailAction.value = ProductDetailAction.AddWishList(
                detailedProduct = detailedProduct.value!!,
                buttonType = buttonType,
                productSku = skuSelectionController.selectedSku!!,
                quantity = quantity.value,
            )
            return
        }
        // Otherwise, when every option is chosen, the matching unavailable SKU can still be added
        // to the wish list; with options missing, only the validation error stands.
        if (skuSelectionController.isAllSkuOptionsSelected) {
            val selectedSkuOptionValues = skuSelectionController.skuOptionSelections

            val unAvailableSkus =
                detailedProduct.value?.unAvailableSku?.let {
                    // Filtering happens only when there is more than one unavailable SKU, and an
                    // option with no selection matches any SKU. For example, with color "RED" and
                    // size "M" selected, only a RED, M SKU remains, while a single unavailable SKU
                    // is used as it is.
                    if (it.size > 1) {
                        it.filter { sku ->
                            (
                                selectedSkuOptionValues[SKUOptionType.COLOR]?.colorCode?.let { it == sku.colorCode }
                                    ?: true
                                ) &&
                                (
                                    selectedSkuOptionValues[SKUOptionType.SIZE]?.displayText?.let {
                                        it == sku.formattedSize1
                                    }
                                        ?: true
                                    ) &&
                                (
                                    selectedSkuOptionValues[SKUOptionType.SIZE2]?.displayText?.let {
                                        it == sku.formattedSize2
                                    }
                                        ?: true
                                    )
                        }
                    } else {
                        it
                    }
                }
            // Neither a null nor an empty list matches, so the user is told the combination is
            // unavailable.
            if (unAvailableSkus.isNullOrEmpty()) {
                _productDetailAction.value = ProductDetailAction.Error(
                    toastMessage = context.getString(R.string.toast_combination_unavailable),
                )
            } else {
                _productDetailAction.value = ProductDetailAction.AddWishList(
                    detailedProduct = detailedProduct.value!!,
                    buttonType = buttonType,
                    productSku = unAvailableSkus.first(),
                    quantity = quantity.value,
                )
            }
        }
    }

    /**
     * True only for a loaded, non-preview, available product that does not suppress buying and is
     * not restricted; restricted means nordyClubExclusive and not first-access qualified.
     */
    val primaryButtonVisible: Boolean
        get() = detailedProduct.value?.let {
            val customerFirstAccess = it.customerFirstAccess
            val restricted =
                customerFirstAccess?.isNordyClubExclusive.otherwiseFalse() &&
                    !customerFirstAccess?.isCustomerFirstAccessQualified.otherwiseFalse()
            !it.isSuppressBuy && !it.preview && it.isItemAvailable && !restricted
        }.otherwiseFalse()

    /**
     * applyButtonType already rebuilds the action components; this also rebuilds the SKU state and
     * then refreshes the action components again.
     */
    fun setDeliveryOption(buttonType: PdpActionButtonType, updateCustomizationPresentation: UpdateCustomizationPresentation) {
        applyButtonType(buttonType, updateCustomizationPresentation)
        updateSkuOptionsPresentation()
        updateActionComponents()
    }

    /**
     * Updates the button type and the customization button, then rebuilds the join and sign-in
     * prompts.
     */
    fun applyButtonType(buttonType: PdpActionButtonType, customizationPresentation: UpdateCustomizationPresentation) {
        updatePdpActionButtonType(buttonType)
        updateUpdatedCustomizationPresentation(customizationPresentation)
        updateActionComponents()
    }

    fun updatePdpActionButtonType(value: PdpActionButtonType) {
        _pdpActionButtonType.update { value }
    }

    /**
     * Passing null cancels a queued reload before the next onResume.
     */
    fun updateReloadAction(productDetailReload: ProductDetailReload?) {
        _reloadAction = productDetailReload
    }
}
