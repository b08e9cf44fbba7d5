/*
 * Logs the OCR camera-button tap to Firebase Analytics through the injected wrapper, sending its
 * default bundle under a fixed event name.
 */
package com.dorsano.app.paymentmethods.analytics

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import javax.inject.Inject

/**
 * @param firebaseAnalyticsWrapper Analytics wrapper for firebase
 */
class OcrAnalyticsDispatch @Inject constructor(
        private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper
) {

    /**
     * No tap-specific parameters are added; the bundle goes out as the wrapper returns it.
     */
    fun eventOcrCameraButtonTap() {
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(OCR_CAMERA_BUTTON_TAP, bundle)
    }

    companion object {
        private const val OCR_CAMERA_BUTTON_TAP = "ocr_camera_button_tap"
    }
}
