/*
 * Logs holiday promotion analytics events through the injected Firebase wrapper. Each public
 * method sends one fixed event name from the companion object together with the wrapper's default
 * bundle, so no per-call values are added to the payload.
 */
package com.dorsano.app.holiday.analytics

import com.dorsano.Holiday
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper

import javax.inject.Inject

@Holiday
class HolidayAnalyticsDispatch @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper
) {

    fun eventHolidayPDPGiftOptionsImpression() {
        // Scoping with the wrapper as receiver makes both logEvent and getDefaultBundle resolve on
        // it, and getDefaultBundle is called once per event.
        with(firebaseAnalyticsWrapper) {
            logEvent(FIREBASE_PDP_GIFT_OPTIONS_IMPRESSION, getDefaultBundle())
        }
    }

    fun eventHolidayPDPShopGiftsTap(webStyleId: String, styleNumber: String, skuId: String) {
        with(firebaseAnalyticsWrapper) {
            logEvent(FIREBASE_PDP_SHOP_GIFTS_TAP, getDefaultBundle())
        }
    }

    fun eventHolidaySpendAndGetBannerImpression(label: String, screenName: String) {
        with(firebaseAnalyticsWrapper) {
            logEvent(FIREBASE_SPEND_AND_GET_BANNER_IMPRESSION, getDefaultBundle())
        }

    }

    /**
     * The event names are compile-time constants, so other classes can reference the exact strings
     * sent to Firebase.
     */
    companion object {

        // Event names
        const val FIREBASE_PDP_GIFT_OPTIONS_IMPRESSION = "pdp_gift_options_impression"
        const val FIREBASE_PDP_SHOP_GIFTS_TAP = "pdp_shop_gifts_tap"
        const val FIREBASE_SPEND_AND_GET_BANNER_IMPRESSION = "spend_and_get_banner_impression"
        const val FIREBASE_PDP_10_BOPUS_DETAILS_LINK_TAP = "pdp_10bopus_details_link_tap"

        const val LABEL_SHIP_PICK_IT_UP_TODAY = "Pick it up today"
        const val SCREEN_NAME_SHOPPING_BAG = "shopping_bag_screen_view"
    }
}
