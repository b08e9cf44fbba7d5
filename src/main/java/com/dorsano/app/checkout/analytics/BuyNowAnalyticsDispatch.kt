/*
 * Builds and reports buy-now checkout analytics. Each method asks AnalyticsConfiguration to build
 * an event from the companion's action, category, action-name, label and screen-name constants. It
 * then adds a tag_id entry to that event's customDataMap and passes the event label and the map to
 * IAnalyticsTracker.track. The three tap events share CATEGORY_BUY_NOW, LABEL_TAP and the checkout
 * screen name, and differ only in action, action name and tag id. The screen view uses its own
 * builder method.
 */
package com.dorsano.app.checkout.analytics

import com.dorsano.analytics.AnalyticsConfiguration
import com.dorsano.app.main.analytics.IAnalyticsTracker
import javax.inject.Inject

open class BuyNowAnalyticsDispatch @Inject constructor(
    private val analyticsConfiguration: AnalyticsConfiguration,
    private val analyticsTracker: IAnalyticsTracker
) {

    /**
     * Sends the checkout screen-view event; unlike the tap events it passes no label, and
     * SCREEN_NAME_BUY_NOW_CHECKOUT is given as both the second and the fourth argument.
     */
    open fun eventBuyNowCheckoutPageView() {
        val buyNowCheckoutScreenViewEvent = analyticsConfiguration.getBuyNowCheckoutScreenView(
            ACTION_BUY_NOW_CHECKOUT_SCREEN_VIEW,
            SCREEN_NAME_BUY_NOW_CHECKOUT,
            CATEGORY_BUY_NOW,
            SCREEN_NAME_BUY_NOW_CHECKOUT
        )
        // The tag id is added after the builder returns and before track is called, so the tracker
        // receives it together with whatever data the builder already put in the map.
        buyNowCheckoutScreenViewEvent.customDataMap.put("tag_id", TAG_ID_BUY_NOW_CHECKOUT_SCREEN_VIEW)
        analyticsTracker.track(buyNowCheckoutScreenViewEvent.eventLabel, buyNowCheckoutScreenViewEvent.customDataMap)
    }
    /**
     * Reports a back or cancel tap on the checkout screen, built with the same category, tap label
     * and screen name as the other engagement events.
     */
    open fun eventBuyNowCheckoutBackCancelTap() {
        val buyNowCheckOutBackCancelTapEvent = analyticsConfiguration.getBuyNowCheckOutBackCancelTapEngagement(
            ACTION_BUY_NOW_CHECKOUT_BACK_CANCEL_TAP,
            CATEGORY_BUY_NOW,
            ACTION_NAME_BUY_NOW_CHECKOUT_BACK_CANCEL_TAP,
            LABEL_TAP,
            SCREEN_NAME_BUY_NOW_CHECKOUT
        )
        buyNowCheckOutBackCancelTapEvent.customDataMap.put("tag_id", TAG_ID_BUY_NOW_CHECKOUT_BACK_CANCEL_TAP)
        analyticsTracker.track(buyNowCheckOutBackCancelTapEvent.eventLabel, buyNowCheckOutBackCancelTapEvent.customDataMap)
    }
    /**
     * Reports a place-order tap; only the action, action name and tag id differ from the other
     * taps.
     */
    open fun eventBuyNowPlaceOrderButtonClick() {
        val buyNowPlaceOrderButtonTapEvent = analyticsConfiguration.getBuyNowPlaceOrderButtonTapEngagement(
            ACTION_BUY_NOW_PLACE_ORDER_BUTTON_TAP,
            CATEGORY_BUY_NOW,
            ACTION_NAME_BUY_NOW_PLACE_ORDER_BUTTON_TAP,
            LABEL_TAP,
            SCREEN_NAME_BUY_NOW_CHECKOUT
        )
        buyNowPlaceOrderButtonTapEvent.customDataMap.put("tag_id", TAG_ID_BUY_NOW_PLACE_ORDER_BUTTON_TAP)
        analyticsTracker.track(buyNowPlaceOrderButtonTapEvent.eventLabel, buyNowPlaceOrderButtonTapEvent.customDataMap)
    }
    /**
     * Reports a keep-shopping tap, following the same build, tag and track steps as the other
     * taps.
     */
    open fun eventBuyNowKeepShoppingButtonClick() {
        val buyNowKeepShoppingButtonTapEvent = analyticsConfiguration.getBuyNowKeepShoppingButtonTapEngagement(
            ACTION_BUY_NOW_KEEP_SHOPPING_BUTTON_TAP,
            CATEGORY_BUY_NOW,
            ACTION_NAME_BUY_NOW_KEEP_SHOPPING_BUTTON_TAP,
            LABEL_TAP,
            SCREEN_NAME_BUY_NOW_CHECKOUT
        )
        buyNowKeepShoppingButtonTapEvent.customDataMap.put("tag_id", TAG_ID_BUY_NOW_KEEP_SHOPPING_BUTTON_TAP)
        analyticsTracker.track(buyNowKeepShoppingButtonTapEvent.eventLabel, buyNowKeepShoppingButtonTapEvent.customDataMap)
    }

    /**
     * The action strings begin with screen_view/ or engagement/ to match the builder they are
     * passed to, and every event has a tag id of its own.
     */
    companion object {
        const val ACTION_BUY_NOW_CHECKOUT_SCREEN_VIEW              = "screen_view/cma/buy_now_checkout_screen_view"
        const val TAG_ID_BUY_NOW_CHECKOUT_SCREEN_VIEW              = "and-1305-02"
        const val SCREEN_NAME_BUY_NOW_CHECKOUT                      = "buy_now_checkout"
        const val CATEGORY_BUY_NOW                                  = "buy_now"
        /**
         * Aliases the screen name, so changing SCREEN_NAME_BUY_NOW_CHECKOUT changes this value
         * too.
         */
        const val ACTION_NAME_BUY_NOW_CHECKOUT_SCREEN_VIEW         = SCREEN_NAME_BUY_NOW_CHECKOUT

        const val ACTION_BUY_NOW_CHECKOUT_BACK_CANCEL_TAP           = "engagement/cma/buy_now_check_out_back_cancel_tap"
        const val TAG_ID_BUY_NOW_CHECKOUT_BACK_CANCEL_TAP           = "and-1305-08"
        const val ACTION_NAME_BUY_NOW_CHECKOUT_BACK_CANCEL_TAP     = "buy_now_check_out_back_cancel"
        /**
         * Shared label for all three tap events.
         */
        const val LABEL_TAP = "tap"
        const val ACTION_BUY_NOW_PLACE_ORDER_BUTTON_TAP            = "engagement/cma/buy_now_place_order_button_tap"
        const val TAG_ID_BUY_NOW_PLACE_ORDER_BUTTON_TAP            = "and-1305-06"
        const val ACTION_NAME_BUY_NOW_PLACE_ORDER_BUTTON_TAP       = "buy_now_place_order_button"
        const val ACTION_BUY_NOW_KEEP_SHOPPING_BUTTON_TAP          = "engagement/cma/buy_now_keep_shopping_button_tap"
        const val TAG_ID_BUY_NOW_KEEP_SHOPPING_BUTTON_TAP          = "and-1305-07"
        const val ACTION_NAME_BUY_NOW_KEEP_SHOPPING_BUTTON_TAP     = "buy_now_keep_shopping_button"
    }
}
