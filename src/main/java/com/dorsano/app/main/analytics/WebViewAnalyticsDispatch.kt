/*
 * Sends analytics for web views and the wishlist notification toggle. A closed web view is logged
 * twice: once through the Firebase wrapper, with the duration grouped into a bucket label and the
 * URL cut to the wrapper's length limit, and once to developer metrics with the exact duration and
 * full URL. The wishlist tap sends only the wrapper's default bundle.
 */
package com.dorsano.app.main.analytics

import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject

class WebViewAnalyticsDispatch @Inject constructor(
    private val mDeveloperMetrics: IDevMetrics,
    private val mFirebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper
) {

    fun eventWebViewClosed(url: String, duration: Long) {
        mFirebaseAnalyticsWrapper.getDefaultBundle().let {
            it.putString(PARAM_DURATION, getDurationBucket(duration))
            it.putString(PARAM_URL, mFirebaseAnalyticsWrapper.truncateToMaxParamValueLength(url))
            mFirebaseAnalyticsWrapper.logEvent(EVENT_WEBVIEW_CLOSED, it)
        }

        // This copy keeps the raw numeric duration and the untruncated URL that the Firebase
        // bundle above loses.
        mDeveloperMetrics.logEvent(EVENT_WEBVIEW_CLOSED, hashMapOf(PARAM_DURATION to duration, PARAM_URL to url))
    }


    /**
     * Data Points For Wishlist FOMO CTA Tap
     *
     * Event Name: fomo_wishlist_ntf_toggle_tap
     * Tag ID: and-4059-01
     * Screen Name: wish_list_screen_view
     *
     * Category: fomo
     * Action: engagement/cma/fomo_wishlist_ntf_toggle_tap
     * Label: toggle
     */
    fun eventWishlistFomoTap() {
        // No event-specific parameters are added, so the bundle holds only what getDefaultBundle
        // supplies.
        mFirebaseAnalyticsWrapper.getDefaultBundle().let {
            mFirebaseAnalyticsWrapper.logEvent(EVENT_FOMO_WHISHLIST_TOGGLE, it)
        }
    }

    private fun getDurationBucket(duration: Long) : String {
        // Rounds down to a multiple of 5, so 12 gives "10 to 15 secs" and 5 gives "5 to 10 secs".
        // Kotlin's % keeps the sign, so -3 gives bucketStart 0 and "0 to 5 secs".
        return (duration - duration % DURATION_BUCKET_SIZE.toLong())
            .let { bucketStart -> "$bucketStart to ${bucketStart + DURATION_BUCKET_SIZE} secs" }
    }

    companion object {
        const val EVENT_WEBVIEW_CLOSED = "webview_closed"
        const val EVENT_FOMO_WHISHLIST_TOGGLE = "fomo_wishlist_ntf_toggle_tap"
        const val PARAM_DURATION      = "duration"
        const val PARAM_URL           = "url"
        private const val DURATION_BUCKET_SIZE = 5

        // Wishlist FOMO CTA Tap constants
        const val WISHLIST_TOGGLE_TAP_CATEGORY = "fomo"
        const val WISHLIST_TOGGLE_TAP_ACTION = "engagement/cma/fomo_wishlist_ntf_toggle_tap"
        const val WISHLIST_TOGGLE_TAP_ACTION_NAME = "fomo_wishlist_ntf_toggle_tap"
        const val WISHLIST_TOGGLE_TAP_LABEL = "toggle"
        const val WISHLIST_TOGGLE_TAP_TAG_ID = "and-4059-01"
        const val WISHLIST_TOGGLE_TAP_SCREEN_NAME = "wish_list_screen_view"


    }
}
