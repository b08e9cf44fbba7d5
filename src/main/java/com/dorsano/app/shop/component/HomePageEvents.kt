/*
 * Defines the closed set of user actions a home page can report, from taps on banners, carousels,
 * stories and recommendation trays to retry and card prompts. Because the type is sealed, a `when`
 * over it can be exhaustive, so adding a subtype forces every such `when` to cover it. Most events
 * carry the URL, destination or item needed to act on them, while Idle carries nothing.
 */
package com.dorsano.app.shop.component

import com.dorsano.app.style.adapter.RecommendationItem
import com.dorsano.app.style.adapter.TabbedRecommendation
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.domain.category.model.NavigationCategory
import com.dorsano.domain.style.model.SimpleProduct

sealed class HomePageEvents {
    object Idle : HomePageEvents()
    class DepartmentImageClicked(val data: NavigationCategory): HomePageEvents()
    /**
     * The componentId is nullable here, unlike in ShoppableDotClicked, so handlers must allow a
     * missing id.
     */
    class ShoppableStoriesClicked(val targetURL: String, val componentId: String?) : HomePageEvents()
    /**
     * Field-less events are classes, not objects, so each instance is new and equals only itself.
     */
    class RetryClicked : HomePageEvents()
    class GlobalBannerClicked(val destination: String) : HomePageEvents()
    class FirstDownloadPromoBannerClicked(val inAppTerms: String, val inStoreTerms: String) : HomePageEvents()
    class TileCarouselClicked(val targetURL: String) : HomePageEvents()
    class MarketingBannerClicked(val destination: String, val componentId: String?) : HomePageEvents()
    class ShoppableStoriesProductClicked(val styleItemModel: StyleItemModel, val componentId: String?, val simpleProduct: SimpleProduct?) : HomePageEvents()
    class ShoppableStoriesTabSelected(val tileId: String, val tabIndex: Int, val title: String) : HomePageEvents()
    class ShoppableDotClicked(val styleId: String, val componentId: String) : HomePageEvents()
    class BrandRecommendationImageClicked(val brandName: String, val brandPosition: String) : HomePageEvents()
    class RecTrayProductSelected(val recommendationItem: RecommendationItem): HomePageEvents()
    class RecTrayTabbedSelected(val tabbedRecommendation: TabbedRecommendation): HomePageEvents()
    class AddYourCardClicked : HomePageEvents()
    class ApplyForCardClicked : HomePageEvents()
    class HeroCarouselImageClicked(val position: Int, val imageUrl: String, val targetURL: String) : HomePageEvents()
    class MarketingHandleClick(val targetURL: String) : HomePageEvents()
    class AddBrandNotificationsBtnClicked : HomePageEvents()
}
