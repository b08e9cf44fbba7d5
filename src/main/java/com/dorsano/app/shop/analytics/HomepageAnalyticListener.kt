/*
 * Declares the analytics hooks the homepage calls for carousels, image-only and
 * brand-recommendation components, card banners, dots and shoppable stories; it holds no logic, so
 * what each hook sends depends on the implementer.
 */
package com.dorsano.app.shop.analytics

import com.dorsano.domain.shop.model.DCAPIComponent

interface HomepageAnalyticListener {
    fun tapDepartmentsCarouselEngagedNap(text: String, position: Int)
    fun viewDepartmentsCarouselImpressionNap(text: String, position: Int)

    fun fireImageOnlyAnalytic(component: DCAPIComponent.ImageOnly, position: Int, isComponentHidden: Boolean)

    fun fireBrandRecommendationAnalytic(
        item: DCAPIComponent.BrandRecommendation, position: Int, isComponentHidden: Boolean
    )

    fun fireAnalyticsOnAddCardBannerVisible()

    /**
     * The component is nullable, so implementers must handle a call with no marketing component.
     */
    fun fireSummaryCollectionViewedEventsOnDots(component: DCAPIComponent.MarketingComponent?)

    fun fireNapEventShoppableStories(component: DCAPIComponent.TileApp.TabbedTileApp?)

    fun fireAddBrandNotificationsViewImpressionEvent()
}
