/*
 * Connects FullStory session recording to the app's user identity and Firebase analytics.
 * identifyUser identifies the session by shopper id, or anonymizes it when that id is blank.
 * logFSSessionUrl registers a ready listener, which later logs the session URL and sends it to
 * Firebase as an event. startRecording restarts recording when no session exists.
 */
package com.dorsano.fullstory

import android.os.Bundle
import com.fullstory.FS
import com.fullstory.FSOnReadyListener
import com.fullstory.FSSessionData
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.foundation.BuildConfigOverride
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class FullstoryWrapper @Inject constructor(
    private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
    private val logService: ILogService,
) {

    companion object {
        private const val FULLSTORY_SHOPPER_ID_KEY = "displayName"
        private const val FULLSTORY_USER_ID_KEY = "userId"
        private const val FULLSTORY_SESSION_TAG = "FullStorySession"
        private const val FULLSTORY_FIREBASE_BUNDLE_KEY = "fullstory_session_url"
        private const val FULLSTORY_RECORDING_STARTED = "fullstory_recording_started"
    }

    open fun identifyUser(shopperId: String, userId: String) {
        // A blank shopper id, empty or whitespace only, anonymizes the session instead of
        // identifying it; userId is not checked.
        if (shopperId.isNotBlank()) {
            FS.identify(
                shopperId,
                mapOf(
                    FULLSTORY_SHOPPER_ID_KEY to shopperId,
                    FULLSTORY_USER_ID_KEY to userId
                )
            )
        } else {
            deleteUserIdentifier()
        }
    }

    open fun logFSSessionUrl() {
        // The URL is reported only once FullStory calls onReady; the inner listener reaches
        // logService and firebaseAnalyticsWrapper through this instance.
        FS.setReadyListener(FSSessionReadyListener())
    }

    /**
     * Restarts the FullStory session if none is active, except in automation builds.
     */
    open fun startRecording() {
        if (FS.getCurrentSession() == null && !BuildConfigOverride.IS_AUTOMATION) {
            FS.restart()
        }
    }

    private fun deleteUserIdentifier() = FS.anonymize()

    inner class FSSessionReadyListener: FSOnReadyListener {
        override fun onReady(sessionData: FSSessionData) {
            logService.d(FULLSTORY_SESSION_TAG, "Session URL is: ${sessionData.currentSessionURL}")

            // Log session URL to Firebase
            firebaseAnalyticsWrapper.apply {
                val bundle = getDefaultBundle()
                // The Firebase event carries the default bundle with the session URL added under
                // fullstory_session_url.
                bundle.putString(FULLSTORY_FIREBASE_BUNDLE_KEY, sessionData.currentSessionURL)
                logEvent(FULLSTORY_RECORDING_STARTED, bundle)
            }
        }
    }
}
