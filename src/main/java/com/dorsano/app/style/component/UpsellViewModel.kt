/*
 * Keeps three StateFlows for the upsell component: up to three recommendation trays fetched from
 * the recommendations domain, a description of the presented item, and a bag subtotal taken from
 * the cart's pricing summary. loadRecommendations fills the tray state, and
 * updateUpsellDescription fills the description and then the subtotal on the default dispatcher.
 * Bag count changes are passed through from the coordinator's Rx observable as a Flow. Product
 * taps become product-detail deep links.
 */
package com.dorsano.app.style.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.event.BagItemCountChangedEvent
import com.dorsano.app.main.util.BagCountSignalCoordinator
import com.dorsano.app.style.model.RecommendationTrayPresentation
import com.dorsano.app.style.model.RecommendedItemPresentationFactory
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.shop.RecommendationsDomain
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

/**
 * Holds the recommendation, description and subtotal state of the upsell component.
 */
class UpsellViewModel @Inject constructor(
    private val developerMetrics: IDevMetrics,
    private val productRecommendationsPresentationFactory: RecommendedItemPresentationFactory,
    private val navigationDeepLinkFactory: INavigationDeepLinkFactory,
    private val recommendationsDomain: RecommendationsDomain,
    private val bagCountSignalCoordinator: BagCountSignalCoordinator,
    internal val priceTextPresentationFactory: PriceTextPresentationFactory,
    private val dispatcherProvider: DispatcherProvider,
    private val features: IFeatures
) : ViewModel() {
    companion object {
        /**
         * Caps the trays kept from one fetch: 5 returned recommendations leave 3, and 2 leave 2.
         */
        const val MAX_RECOMMENDATIONS = 3
    }

    /**
     * The flag is read once, on first access, and that value is reused for the life of the view
     * model.
     */
    internal val featureEnabledFinalSale by lazy {
        features.featureEnabledFinalSale
    }

    private val _recommendationsState = MutableStateFlow<List<RecommendationTrayPresentation>>(emptyList())
    val recommendationsState: StateFlow<List<RecommendationTrayPresentation>> = _recommendationsState.asStateFlow()

    internal val _priceSubTotalState = MutableStateFlow<PriceTextPresentation?>(null)
    val priceSubTotalState: StateFlow<PriceTextPresentation?> = _priceSubTotalState.asStateFlow()

    internal val _upsellDescriptionState = MutableStateFlow<UpsellDescriptionData?>(null)
    val upsellDescriptionState: StateFlow<UpsellDescriptionData?> = _upsellDescriptionState.asStateFlow()

    /**
     * The getter converts the observable again on every access, so each read yields a separate
     * Flow.
     */
    val bagCountState: Flow<BagItemCountChangedEvent>
        get() = bagCountSignalCoordinator.bagItemCountEventObservable.asFlow()

    fun loadRecommendations(presentation: UpsellPresentation) {
        // An empty list counts as not loaded, so a fetch that returned nothing or failed is
        // retried on the next call. Calls made before the first result arrives each launch their
        // own fetch.
        if (this._recommendationsState.value.isNotEmpty()) return // Recommendations already loaded

        viewModelScope.launch {
            try {
                // A null color or SKU is sent as an empty string.
                val recommendations = recommendationsDomain.getRecommendationsForUpsellPage(
                    presentation.styleId,
                    presentation.itemColor ?: "",
                    presentation.rmsSkuId ?: ""
                )
                // The min keeps the end index within the list size, so fewer than three results
                // never throw.
                val maxRecommendations = recommendations.subList(
                    0,
                    min(MAX_RECOMMENDATIONS, recommendations.size)
                )

                val recommendationsData = maxRecommendations.map {
                    productRecommendationsPresentationFactory.createRecommendedItemPresentations(it)
                }

                this@UpsellViewModel._recommendationsState.value = recommendationsData
            } catch (e: Exception) {
                // On any exception the tray state keeps its previous value and the error text is
                // logged under this event name.
                developerMetrics.logEvent("UpsellComponentRecTrays", hashMapOf("Error" to e.toString()))
            }
        }
    }

    /**
     * The path is built from the style id, so style id 123 gives "/product/123".
     */
    fun createPdpDeepLink(styleItemModel: StyleItemModel): NavigationDeepLink =
        navigationDeepLinkFactory.createPDP(
            ProductDetailFragmentParams(
                pathUri = "/product/${styleItemModel.styleId}",
                styleItemModel = styleItemModel,
            ),
        )

    fun updateUpsellDescription(presentation: UpsellPresentation) {
        viewModelScope.launch(dispatcherProvider.default()) {
            // Final sale shows only when the feature flag is on and the presentation says true. A
            // null flag counts as false.
            val isFinalSale = presentation.isFinalSale?.let { featureEnabledFinalSale && it } ?: false
            // Quantity text appears only above one: 3 gives "3", while 1, 0 or null give "".
            val quantity = presentation.quantity?.takeIf { quantity -> quantity > 1 }?.toString().orEmpty()
            val itemSize1 = presentation.itemSize1.orEmpty()
            val itemSize2 = presentation.itemSize2.orEmpty()
            // A color like "navy" becomes "NAVY". A null or empty color gives "".
            val itemColor = presentation.itemColor?.takeIf { it.isNotEmpty() }?.uppercase().orEmpty()
            // Without a price the description carries a null price presentation.
            val pricePresentation = presentation.price?.let {
                priceTextPresentationFactory.createShortPricePresentation(it)
            }
            // The description is published before the subtotal, so observers can briefly see the
            // new description beside the old subtotal.
            this@UpsellViewModel._upsellDescriptionState.value = UpsellDescriptionData(
                quantityText = quantity,
                colorText = itemColor,
                sizeText1 = itemSize1,
                sizeText2 = itemSize2,
                isFinalSale = isFinalSale,
                priceTextPresentation = pricePresentation
            )
            val formattedSubTotal = priceTextPresentationFactory.formatPrice(
                presentation.cartInfo?.pricingSummary?.subtotal
            )
            // Only the formatted subtotal text is set; the other five fields are null.
            val subTotalPresentation = PriceTextPresentation(
                formattedSubTotal,
                null,
                null,
                null,
                null,
                null
            )
            this@UpsellViewModel._priceSubTotalState.value = subTotalPresentation
        }
    }
}
