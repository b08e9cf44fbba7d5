/*
 * Reports video events to two places: the product view, play tap and play completion go to
 * Firebase, each built on the wrapper's default bundle, while the stream format and playback
 * errors go to the developer metrics service as key-value maps. The tap and completion events both
 * add the video type under one shared source key, so they can be grouped by source. No state is
 * kept between calls, so the methods can be called in any order.
 */
package com.dorsano.app.style.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject

/**
 * Dispatches all Firebase and Developer metrics events specific to video.
 */
class VideoAnalyticsDispatch @Inject constructor(
        private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
        private val developerMetrics: IDevMetrics) {

    companion object {
        private const val SALES_PERSON_VIDEO_PRODUCT_VIEW = "sales_person_video_product_view"
        private const val PRODUCT_VIDEO_PLAY_TAP = "product_video_play_tap"
        private const val PRODUCT_VIDEO_PLAY_COMPLETE = "product_video_play_complete"
        /**
         * Bundle key that holds the caller's video type in both the tap and completion events.
         */
        private const val VIDEO_SOURCE = "VideoSource"
        private const val SALES_PERSON_VIDEO_FORMAT = "sales_person_video_format"
        private const val SALES_PERSON_VIDEO_PLAY_ERROR = "sales_person_video_play_error"
        private const val EVENT_NAME_VIDEO_FORMAT = "VideoFormatURL"
        private const val EVENT_NAME_VIDEO_ERROR = "VideoError"
    }

    fun eventSalesPersonVideoProductView() {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(SALES_PERSON_VIDEO_PRODUCT_VIEW, bundle)
    }

    fun eventSalesPersonVideoClicked(videoType: String) {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putString(VIDEO_SOURCE, videoType)
        firebaseAnalyticsWrapper.logEvent(PRODUCT_VIDEO_PLAY_TAP, bundle)
    }

    fun eventVideoPlayComplete(videoURL: String, videoType: String) {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putString(VIDEO_SOURCE, videoType)
        firebaseAnalyticsWrapper.logEvent(PRODUCT_VIDEO_PLAY_COMPLETE, bundle)
    }

    /**
     * Note: these are dev metrics names and keys, and are not subject to Firebase naming considerations.
     */
    fun eventSalesPersonVideoFormat(videoURL: String) {
        // The URL is stored under the format key, and the error payload reuses that same key, so
        // both developer events can be matched by URL.
        val payload: HashMap<String, Any> = hashMapOf(SALES_PERSON_VIDEO_FORMAT to videoURL)
        developerMetrics.logEvent(EVENT_NAME_VIDEO_FORMAT, payload)
    }
    fun eventSalesPersonVideoPlayError(videoURL: String, error: String) {
        // The URL and the error text are sent in one event, so each error can be traced to the
        // stream that failed.
        val payload: HashMap<String, Any> = hashMapOf(SALES_PERSON_VIDEO_FORMAT to videoURL, SALES_PERSON_VIDEO_PLAY_ERROR to error)
        developerMetrics.logEvent(EVENT_NAME_VIDEO_ERROR, payload)
    }
}
