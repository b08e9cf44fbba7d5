/*
 * Builds click-tracking events for the notification settings screens and hands each one to the
 * injected INapAnalyticsDispatch. Every method wraps a fixed element path, a display value and,
 * where the control has an on/off state, a state derived from its Boolean argument, then sends it
 * with the same contextId, the ACCOUNT container and a page type naming the settings page the
 * control sits on. The class holds no state besides that id, so its methods can be called in any
 * order; the class and its methods are open so they can be overridden.
 */
package com.dorsano.app.settings.analytics

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.customer.shared.ElementStateV3
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.`object`.analytics.ActionV3
import com.dorsano.`object`.analytics.ElementTypeV3
import com.dorsano.`object`.analytics.ElementV3
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.optimizely.OptimizelyData
import java.util.UUID
import javax.inject.Inject

open class CustomerPreferenceAnalyticsDispatch @Inject constructor (
    private var napAnalyticsDispatch: INapAnalyticsDispatch
) {
    /**
     * Generated once per instance, so every event sent by one instance shares this id, while a new
     * instance starts a new one.
     */
    private val contextId: String = UUID.randomUUID().toString()
    /**
     * Maps true to SELECTED and false to UNSELECTED; the element value is a fixed label, not the
     * argument.
     */
    open fun napEventClickMarketingNotifications(isSelected: Boolean) {
        val state: ElementStateV3 = if(isSelected) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.BUTTON,
            "Notifications/Settings/Marketing",
            value = "Marketing Notifications",
            state = state
        ), contextId, PageTypeV3.NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }

    /**
     * Every location toggle shares one path; the caller's title becomes the element value, so the
     * toggles are told apart only by title.
     */
    open fun napEventClickItemsLocationToggleClick(isSelected: Boolean, title: String) {
        val state: ElementStateV3 = if(isSelected) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.BUTTON,
            "Notifications/Settings/Location",
            value = title,
            state = state
        ), contextId, PageTypeV3.NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }
    /**
     * Unlike the toggles, brand links are reported as HYPERLINK elements and map true to ENABLED
     * and false to DISABLED rather than SELECTED and UNSELECTED.
     */
    open fun napEventBrandNotificationsClick(isEnabled: Boolean, title: String) {
        val state: ElementStateV3 = if(isEnabled) ElementStateV3.ENABLED else ElementStateV3.DISABLED
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.HYPERLINK,
            "Notifications/Settings/Brands",
            value = title,
            state = state
        ), contextId, PageTypeV3.NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }

    /**
     * Sends no state; the choice is carried only in the value, so BOTH sends "Both" and
     * PRICE_DROP_NOTIFICATIONS sends "Price Drop Notifications".
     */
    open fun napEventSendFOMONotificationType(type: FOMONotificationType) {
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.BUTTON,
            "Notifications/Settings/Type",
            value = type.value
        ), contextId, PageTypeV3.NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }

    /**
     * Reported against PRICE_DROP_NOTIFICATION_SETTINGS rather than NOTIFICATION_SETTINGS, which
     * groups it with the price-drop item toggles further down.
     */
    open fun napEventPriceDropToggleClick(isEnabled: Boolean) {
        val state: ElementStateV3 = if(isEnabled) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.BUTTON,
            "Notifications/Settings/PriceDrops/PriceDropsToggle",
            value = "Price drops",
            state = state
        ), contextId, PageTypeV3.PRICE_DROP_NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }
    /**
     * The back-in-stock events use BACK_IN_STOCK_NOTIFICATION_SETTINGS as page type and paths
     * under Notifications/Settings/BackInStock; the item toggles that follow differ only in their
     * last path segment and label.
     */
    open fun napEventBackInStockToggleClick(isEnabled: Boolean) {
        val state: ElementStateV3 = if(isEnabled) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.BUTTON,
            "Notifications/Settings/BackInStock/BackInStockToggle",
            value = "Back in stock",
            state = state
        ), contextId, PageTypeV3.BACK_IN_STOCK_NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }
    open fun napEventBackInStockSavedForLaterClick(isEnabled: Boolean) {
        val state: ElementStateV3 = if(isEnabled) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.BUTTON,
            "Notifications/Settings/BackInStock/SavedForLaterItems",
            value = "Saved for Later items",
            state = state
        ), contextId, PageTypeV3.BACK_IN_STOCK_NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }
    open fun napEventBackInStockShoppingBagClick(isEnabled: Boolean) {
        val state: ElementStateV3 = if(isEnabled) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.BUTTON,
            "Notifications/Settings/BackInStock/ShoppingBagItems",
            value = "Shopping Bag items",
            state = state
        ), contextId, PageTypeV3.BACK_IN_STOCK_NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }
    open fun napEventBackInStockWishListClick(isEnabled: Boolean) {
        val state: ElementStateV3 = if(isEnabled) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.BUTTON,
            "Notifications/Settings/BackInStock/WishListItems",
            value = "Wish List items",
            state = state
        ), contextId, PageTypeV3.BACK_IN_STOCK_NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }
    /**
     * The price-drop item toggles reuse the back-in-stock labels, so only the PriceDrops path and
     * the price-drop page type separate them in the data.
     */
    open fun napEventPriceDropsSavedForLaterClick(isEnabled: Boolean) {
        val state: ElementStateV3 = if(isEnabled) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.BUTTON,
            "Notifications/Settings/PriceDrops/SavedForLaterItems",
            value = "Saved for Later items",
            state = state
        ), contextId, PageTypeV3.PRICE_DROP_NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }
    open fun napEventPriceDropsShoppingBagClick(isEnabled: Boolean) {
        val state: ElementStateV3 = if(isEnabled) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.BUTTON,
            "Notifications/Settings/PriceDrops/ShoppingBagItems",
            value = "Shopping Bag items",
            state = state
        ), contextId, PageTypeV3.PRICE_DROP_NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }
    open fun napEventPriceDropsWishListClick(isEnabled: Boolean) {
        val state: ElementStateV3 = if(isEnabled) ElementStateV3.SELECTED else ElementStateV3.UNSELECTED
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.BUTTON,
            "Notifications/Settings/PriceDrops/WishListItems",
            value = "Wish List items",
            state = state
        ), contextId, PageTypeV3.PRICE_DROP_NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }

    /**
     * The two cell clicks are HYPERLINK elements with no state, sent with the main
     * NOTIFICATION_SETTINGS page type rather than a sub-page type.
     */
    open fun napEventPriceDropsCellClick() {
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.HYPERLINK,
            "Notifications/Settings/PriceDrops",
            value = "Price drops"
        ), contextId, PageTypeV3.NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }
    open fun napEventBackInStockCellClick() {
        napAnalyticsDispatch.napEventEngaged(ActionV3.CLICK, ElementV3(
            ElementTypeV3.HYPERLINK,
            "Notifications/Settings/BackInStock",
            value = "Back in stock"
        ), contextId, PageTypeV3.NOTIFICATION_SETTINGS, PageContainerV3.ACCOUNT, "ACCOUNT")
    }

    /**
     * A null argument sends nothing; otherwise experiment, variation, bucketing id and project are
     * forwarded as they are, and contextId is not used.
     */
    open fun napEventOptimizelyExperimentVariationExposed(optimizelyData: OptimizelyData?) {
        optimizelyData?.let {
            napAnalyticsDispatch.napEventOptimizelyExperimentVariationExposed(
                it.experiment,
                it.variation,
                it.bucketingId,
                it.project)
        }
    }
}
