/*
 * Routes each home page UI event to the matching handler on the fragment, unpacking the event's
 * fields as that handler's arguments. Most events map to their own handler. Global banner clicks
 * go straight to deeplink handling, and both marketing events share one banner handler. After
 * dispatch, the home page state view model is cleared if the compose home page feature flag is on,
 * so the handler always runs before the state is reset.
 */
package com.dorsano.app.shop.fragment

import com.dorsano.app.shop.component.HomePageEvents

import kotlinx.coroutines.flow.FlowCollector

internal class HomePageEventCollector(
    private val fragment: DCAPIBaseFragment
) : FlowCollector<HomePageEvents> {

    /**
     * Flow collection calls this once per emitted event, sequentially, so handlers run in emission
     * order on the collecting coroutine.
     */
    override suspend fun emit(value: HomePageEvents) {
        // MarketingHandleClick reuses the banner handler, passing its targetURL as the destination
        // and null as the component id. MarketingBannerClicked supplies both values from the
        // event.
        when (value) {
            is HomePageEvents.DepartmentImageClicked ->
                fragment.onDepartmentItemClick(value.data)

            is HomePageEvents.BrandRecommendationImageClicked ->
                fragment.onBrandRecommendationImageClicked(
                    value.brandName,
                    value.brandPosition
                )

            is HomePageEvents.ApplyForCardClicked ->
                fragment.onApplyForCardClick()

            is HomePageEvents.AddYourCardClicked ->
                fragment.onAddYourCardClick()

            is HomePageEvents.GlobalBannerClicked ->
                fragment.handleDeeplink(value.destination)

            is HomePageEvents.RecTrayProductSelected ->
                fragment.onRecTrayProductSelected(value.recommendationItem)

            is HomePageEvents.RecTrayTabbedSelected ->
                fragment.onRecTrayTabbedSelected(value.tabbedRecommendation)

            is HomePageEvents.HeroCarouselImageClicked ->
                fragment.onHeroItemClicked(value.position, value.targetURL)

            is HomePageEvents.TileCarouselClicked ->
                fragment.onTileClicked(value.targetURL)

            is HomePageEvents.ShoppableStoriesClicked ->
                fragment.onShoppableStoriesClicked(value.targetURL, value.componentId)

            is HomePageEvents.ShoppableStoriesProductClicked ->
                fragment.onShoppableStoriesProductClicked(
                    value.styleItemModel,
                    value.componentId,
                    value.simpleProduct
                )

            is HomePageEvents.ShoppableStoriesTabSelected ->
                fragment.onShoppableStoriesTabSelected(
                    value.tileId,
                    value.tabIndex,
                    value.title
                )

            is HomePageEvents.FirstDownloadPromoBannerClicked ->
                fragment.onFirstDownloadPromoClicked(
                    value.inAppTerms,
                    value.inStoreTerms
                )

            is HomePageEvents.MarketingBannerClicked ->
                fragment.onMarketingBannerClick(
                    value.destination,
                    value.componentId
                )

            is HomePageEvents.Idle -> Unit

            is HomePageEvents.RetryClicked ->
                fragment.onRetryButtonClick()

            is HomePageEvents.MarketingHandleClick ->
                fragment.onMarketingBannerClick(
                    value.targetURL,
                    null
                )

            is HomePageEvents.ShoppableDotClicked ->
                fragment.onShoppableDotClicked(
                    value.styleId,
                    value.componentId
                )

            is HomePageEvents.AddBrandNotificationsBtnClicked ->
                fragment.onAddBrandNotificationsBtnClicked()
        }

        // The flag is read on every emission, including Idle. This means an Idle event still
        // clears the state when the feature is enabled, even though it calls no handler.
        if (fragment.features.featureHomepageComposeEnabled) {
            fragment.homePageStateViewModel.clearState()
        }
    }
}
