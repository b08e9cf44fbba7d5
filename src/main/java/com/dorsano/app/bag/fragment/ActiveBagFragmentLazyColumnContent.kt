/*
 * Fills the bag's lazy column in a fixed order. First come three banners, then the bag item rows,
 * then the empty-bag, price, Afterpay and accepted-payment sections, and last any recommendation
 * trays with a divider and spacer. Each fixed section is added as one item whose key and content
 * type are the same string, so each of those keys appears once per column. The bag item rows come
 * from bagItemsLazyColumn, which is given the fragment's view model, analytics dispatch,
 * card-member status, four feature preferences and an item listener.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.dorsano.app.bag.compose.bagItemsLazyColumn
import com.dorsano.app.bag.factory.BagItems
import com.dorsano.app.bag.presentation.CartFooterPresentation
import com.dorsano.app.style.model.RecommendationTrayPresentation

internal class ActiveBagFragmentLazyColumnContent(
    private val bagItems: List<BagItems>,
    private val fragment: ActiveBagFragment,
    private val recommendations: State<List<RecommendationTrayPresentation>>,
    private val isEmptyList: State<Boolean>,
    private val cartFooterPresentation: CartFooterPresentation,
    private val isAcceptedPaymentsVisible: Boolean,
    private val isDorsanoCardMember: Boolean?
) : (LazyListScope) -> Unit {

    /**
     * This runs as LazyColumn's content lambda, so the read of recommendations.value below is
     * observed, and the items are rebuilt when the trays change.
     */
    override fun invoke(lazyColumn: LazyListScope) {

        lazyColumn.item("PDPHolidayBanner", "PDPHolidayBanner") { ActiveBagFragmentPdpHolidayBanner(fragment = fragment) }
        lazyColumn.item("FomoBanners", "FomoBanners") { ActiveBagFragmentFomoBanners(fragment = fragment) }
        lazyColumn.item("StsThresholdBanner", "StsThresholdBanner") { ActiveBagFragmentStsThresholdBanner(fragment = fragment) }

        // The bag item rows sit between the banners and the empty-bag section. A new
        // BagItemChangedListener is created each time this scope runs.
        lazyColumn.bagItemsLazyColumn(
            bagItems = bagItems,
            shoppingBagViewModel = fragment.shoppingBagViewModel,
            bagAnalyticsDispatch = fragment.bagAnalyticsDispatch,
            isCardMember = fragment.authSessionService.isCardMember,
            featureF2DDCopy = fragment.appPreferences.featureF2DDCopy,
            featureShipToStorePickupBag = fragment.appPreferences.featureShipToStorePickupBag,
            featureF2ddMessageLocal = fragment.appPreferences.featureF2ddMessageLocal,
            freeFastShippingForEveryone = fragment.appPreferences.featureFreeFastShippingForEveryone,
            itemListener = fragment.BagItemChangedListener()
        )

        // This item is added whether or not the bag is empty; isEmptyList is passed on as State to
        // the section composable.
        lazyColumn.item("EmptyBag", "EmptyBag") { ActiveBagFragmentEmptyBag(isEmptyList = isEmptyList, fragment = fragment) }
        lazyColumn.item("BagPrices", "BagPrices") { ActiveBagFragmentBagPrices(cartFooterPresentation = cartFooterPresentation, fragment = fragment) }
        lazyColumn.item("BagAfterpay", "BagAfterpay") { ActiveBagFragmentBagAfterpay(cartFooterPresentation = cartFooterPresentation, fragment = fragment) }
        lazyColumn.item("BagAcceptedPaymentMethods", "BagAcceptedPaymentMethods") {
            ActiveBagFragmentBagAcceptedPaymentMethods(
                isAcceptedPaymentsVisible = isAcceptedPaymentsVisible,
                isDorsanoCardMember = isDorsanoCardMember,
                fragment = fragment,
            )
        }

        // The trays, the divider and the spacer are added only when at least one tray exists.
        if (recommendations.value.isNotEmpty()) {
            // Keys combine the title and the index, so two trays titled "Picks" still get the
            // distinct keys "Picks_0" and "Picks_1". All trays share the content type
            // RecommendationTray.
            recommendations.value.forEachIndexed { index, presentation ->
                lazyColumn.item("${presentation.title}_$index", "RecommendationTray") {
                    ActiveBagFragmentRecommendationTray(fragment = fragment, presentation = presentation)
                }
            }
            lazyColumn.item("RecHorizontalDivider", "RecHorizontalDivider") { ActiveBagFragmentRecHorizontalDivider() }
            lazyColumn.item("RecsSpacer", "RecsSpacer") { ActiveBagFragmentRecsSpacer() }
        }
    }
}
