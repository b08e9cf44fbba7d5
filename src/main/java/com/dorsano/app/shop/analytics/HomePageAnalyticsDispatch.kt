/*
 * Turns home page, recommendation and notification interactions into analytics calls. Two methods
 * log named Firebase events built on the wrapper's default bundle, and the rest send NAP
 * engagement, impression or product-summary events through the injected dispatcher. Every method
 * with a body builds its payload from its arguments plus fixed element ids, page types, containers
 * and feature names, then makes one sending call. No field changes between calls, so callers may
 * invoke them in any order.
 */
package com.dorsano.app.shop.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.nap.models.PageType
import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.style.adapter.RecommendationItem
import com.dorsano.app.style.adapter.TabbedRecommendation
import com.dorsano.customer.shared.InteractionMethodV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3

import java.util.UUID

import javax.inject.Inject

/**
 * Sends home page analytics to both Firebase and NAP. Every NAP call here sends a fresh random
 * UUID as the context ID, so no two events share a context value.
 */
class HomePageAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val userBehaviorPersistence: UserBehaviorPersistence,
    private val napAnalyticsDispatch: INapAnalyticsDispatch
) {

    companion object {
        private const val HOMEPAGE_ACTION_NAME_HERO_STORY_IMAGE_TAP = "php_hero_story_image_tap"
    }

    fun tileCarouselTapEvent(targetURL: String) {
    }

    /**
     * Logs the hero tap to Firebase, with the carousel position in the bundle under the key index,
     * so carouselIndex 2 is sent as index=2.
     */
    fun heroCarouselTapEvent(carouselIndex: Int) {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putInt("index", carouselIndex)
        firebaseAnalyticsWrapper.logEvent(HOMEPAGE_ACTION_NAME_HERO_STORY_IMAGE_TAP, bundle)
    }

    /**
     * Sends the Pay In Store link click as a HYPERLINK element with subId QRCode; a null
     * componentId sends no digital contents, and any other value sends a single CANVAS entry with
     * that id.
     */
    fun eventPayInStoreViewTap(componentId: String?) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Content/Component",
                subId = "QRCode",
                value = "Pay In Store"
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "CONTENT",
            digitalContents =
            if (componentId != null) listOf(DigitalContentV3(DigitalContentIdTypeV3.CANVAS, componentId))
            else null
        )
    }

    /**
     * Uses the same null rule for componentId as the pay-in-store event, but the element is a
     * PHOTO with no value, identified only by its id and subId.
     */
    fun eventEngagementImageBanner(componentId: String?) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.PHOTO,
                id = "Content/Component",
                subId = "Engagement Image/Banner on PHP"
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "CONTENT",
            digitalContents =
            if (componentId != null) listOf(DigitalContentV3(DigitalContentIdTypeV3.CANVAS, componentId))
            else null
        )
    }

    /**
     * Sends a tap on the editorial part of a shoppable story as a COMPOSITE element with neither
     * subId nor value; only that missing value separates it from the product click below.
     */
    fun eventShoppableStoriesTapOnEditorial(componentId: String?) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = "Content/Component"
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "CONTENT",
            digitalContents =
            if (componentId != null) listOf(DigitalContentV3(DigitalContentIdTypeV3.CANVAS, componentId))
            else null
        )
    }

    /**
     * Product clicks inside a shoppable story reuse the editorial element but put the tapped
     * styleId in value, so a click on style 12345 reports value 12345.
     */
    fun eventShoppableStoriesProductClicked(componentId: String?, styleId: String) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.COMPOSITE,
                id = "Content/Component",
                value = styleId),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "CONTENT",
            digitalContents =
            if (componentId != null) listOf(DigitalContentV3(DigitalContentIdTypeV3.CANVAS, componentId))
            else null
        )
    }

    /**
     * Unlike the other story events, tileId is non-null, so the CANVAS digital content is always
     * attached; the tab's title becomes the element value.
     */
    fun eventShoppableStoriesTapOnTab(tileId: String, title: String) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.TAB,
                id = "Content/Component",
                value = title
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "CONTENT",
            digitalContents = listOf(DigitalContentV3(DigitalContentIdTypeV3.CANVAS, tileId))
        )
    }

    fun eventRetryButtonClick() {
    }

    /**
     * Logs one Firebase event per loaded home page item, copying name, position, data and hidden
     * into the default bundle.
     */
    fun viewHomePageItem(displayedItem: HomePageDisplayedItem) {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putString("name", displayedItem.name)
        bundle.putInt("position", displayedItem.position)
        bundle.putString("data", displayedItem.data)
        bundle.putBoolean("hidden", displayedItem.hidden)
        // A null or empty deepLink leaves the key out of the bundle entirely.
        if (!displayedItem.deepLink.isNullOrEmpty()) {
            bundle.putString("deepLink", displayedItem.deepLink)
        }
        // The event name comes from data in lowercase: data HeroCarousel yields
        // php_herocarousel_loaded.
        firebaseAnalyticsWrapper.logEvent("php_${displayedItem.data.lowercase()}_loaded", bundle)
    }

    // NAP ANALYTICS
    fun viewDepartmentsCarouselImpressionNap(departmentName: String, departmentIndex: Int) {
        // Reports a department impression in the shop navigation carousel with the element in a
        // one-item list. valueHierarchy is a single level holding just the department name, and no
        // digital contents are sent.
        napAnalyticsDispatch.napEventImpressed(
            listOf(
                ElementV3(
                    type = ElementTypeV3.HYPERLINK,
                    id = "Global/Navigation/Section/Link",
                    value = departmentName,
                    valueHierarchy = listOf(departmentName),
                    index = departmentIndex
                )
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.UNDETERMINED,
            pageContainer = PageContainerV3.SHOP,
            feature = "NAVIGATION",
            digitalContents = null
        )
    }

    /**
     * Click counterpart of the impression above, with the same element fields; digitalContents is
     * not passed, so the dispatcher's declared default for that parameter applies.
     */
    fun tapDepartmentsCarouselEngagedNap(departmentName: String, departmentIndex: Int) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Global/Navigation/Section/Link",
                value = departmentName,
                valueHierarchy = listOf(departmentName),
                index = departmentIndex
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.UNDETERMINED,
            pageContainer = PageContainerV3.SHOP,
            feature = "NAVIGATION"
        )
    }

    /**
     * Records the Add Brand Notifications link click under the ACCOUNT page type and container.
     */
    fun tapAddBrandNotificationsBtnClickNap() {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.HYPERLINK,
                id = "Content/Notifications/AddBrandNotifications",
                value = "Add Brand Notifications"
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.ACCOUNT,
            pageContainer = PageContainerV3.ACCOUNT,
            feature = "CONTENT",
            digitalContents = null
        )
    }

    /**
     * Impression for the same Add Brand Notifications element id, reported as a COMPOSITE under
     * the HOME page type and container rather than ACCOUNT.
     */
    fun addBrandNotificationsViewImpression() {
        napAnalyticsDispatch.napEventImpressed(
            listOf(
                ElementV3(
                    type = ElementTypeV3.COMPOSITE,
                    id = "Content/Notifications/AddBrandNotifications",
                    value = "Add Brand Notifications"
                )
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "CONTENT",
            digitalContents = null
        )
    }

    /**
     * Records a tab click in the tabbed recommendation tray, passing subId and value through and
     * adding 1 to the tab's index, so the tab at index 0 is reported as index 1.
     */
    fun tabOnTabbedRecommendationTray(tabbedRecommendation: TabbedRecommendation) {
        napAnalyticsDispatch.napEventEngaged(
            action = ActionV3.CLICK,
            element = ElementV3(
                type = ElementTypeV3.TAB,
                id = "Recommendations/TabbedTray",
                subId = tabbedRecommendation.subId,
                value = tabbedRecommendation.value,
                index = tabbedRecommendation.index + 1
            ),
            contextId = UUID.randomUUID().toString(),
            pageType = PageTypeV3.HOME,
            pageContainer = PageContainerV3.HOME,
            feature = "RECOMMENDATIONS"
        )
    }

    /**
     * Reports a recommended product as selected, taking the style and SKU ids from the item's
     * style model, its position as the index, and its recommendation subId.
     */
    fun tapRecommendationsProductSummarySelected(recommendationItem: RecommendationItem) {
        // Turns the optional enticement text into a list: Sale gives a one-element list and null
        // gives an empty list.
        val list = recommendationItem.enticementDisplayText?.let { listOf(it) } ?: listOfNotNull()
        napAnalyticsDispatch.napEventProductSummarySelected(
            elementId = "Recommendations/ProductItem",
            productSummaryEvent = ProductSummaryEventData(
                styleID = recommendationItem.styleItemModel.styleId,
                enticement = list,
                index = recommendationItem.position,
                pageType = PageType.HOME,
                rmsSkuId = recommendationItem.styleItemModel.skuId,
            ),
            contextId = UUID.randomUUID().toString(),
            pageContainer = PageContainerV3.NOT_APPLICABLE,
            feature = "RECOMMENDATIONS",
            eventId = null,
            interactionMethod = InteractionMethodV3.TOUCH,
            subId = recommendationItem.recommendationSubId,
        )
    }
}
