/*
 * Sends analytics for the voice feature to four injected sinks: a survey wrapper, an A/B testing
 * session, developer metrics and Firebase analytics. Each public method stands for one user event
 * and sends it to its own subset of those sinks. The class holds no mutable state, so the methods
 * need no particular call order. Firebase calls start from the wrapper's default bundle and add
 * any event-specific string parameters before logging.
 */
package com.dorsano.app.voice.analytics

import com.dorsano.app.apptentive.ISurveyWrapper
import com.dorsano.app.main.abtest.IAbTestingSession
import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper
import com.dorsano.foundation.protocol.IDevMetrics
import java.util.HashMap
import javax.inject.Inject

open class VoiceAnalyticsDispatch @Inject constructor (private val abTestingSession: IAbTestingSession,
                                                       private val developerMetrics: IDevMetrics,
                                                       private val firebaseAnalyticsWrapper: IFirebaseAnalyticsWrapper,
                                                       private val surveyWrapper: ISurveyWrapper){

    /**
     * The spaced names go to the A/B session and developer metrics. The snake_case names are
     * Firebase event names. The *_PARAM values are the parameter keys used in both A/B maps and
     * Firebase bundles.
     */
    companion object {
        const val VOICE_DIALOG_SCREEN_VIEW = "Voice - Dialog Screen View"
        const val VOICE_TUTORIAL_SCREEN_VIEW = "Voice - Tutorial Screen View"
        const val VOICE_MIC_RETRY = "Voice - Mic Retry Tap"
        const val VOICE_CLOSE_TAP = "Voice - Close Tap"
        const val VOICE_UNHANDLED_VIEW = "Voice - Unhandled Response Screen View"
        const val VOICE_TUTORIAL_MIC_TAP = "Voice - Tutorial Mic Tap"
        const val VOICE_DENY_TAP = "Voice - Deny Permission Tap"
        const val VOICE_BUTTON_ACTION = "Voice - Microphone Tap"
        const val VOICE_BANNER_TAP = "Voice - Banner Tap"

        const val FIREBASE_VOICE_TUTORIAL_SCREEN_VIEW = "voice_tutorial_view"
        const val FIREBASE_VOICE_MIC_RETRY = "mic_retry"
        const val FIREBASE_VOICE_CLOSE_TAP = "close_mic_dialog"
        const val FIREBASE_VOICE_UNHANDLED_VIEW = "voice_unhandled_response_view"
        const val FIREBASE_VOICE_TUTORIAL_MIC_TAP = "tutorial_mic_tap"
        const val FIREBASE_VOICE_DENY_TAP = "voice_deny_permission_tap"
        const val FIREBASE_VOICE_BUTTON_ACTION = "voice_button_action"
        const val FIREBASE_VOICE_BANNER_TAP = "voice_banner_tap"
        const val VOICE_ACTION_SOURCE_TYPE_PARAM = "voice_action_source_type"
        const val VOICE_ACTION_SOURCE_PAGE_PARAM = "voice_action_source_page"
        const val VOICE_SESSIONID_PARAM = "voice_sessionid"
        const val VOICE_ACTION_TYPE_PARAM = "voice_action_type"
        const val VOICE_SOURCE_MAIN_TOOLBAR = "main_toolbar"
        const val VOICE_SOURCE_SEARCH_TOOLBAR = "search_toolbar"
        const val VOICE_SOURCE_BANNER = "banner_version"
        const val VOICE_ACTION_CONSUMED = "voice_response_consumed"
        const val VOICE_SESSION_RESPONSE = "voice_session_response"
    }

    /**
     * Reports the dialog to the survey, A/B and developer-metrics sinks only; no Firebase event is
     * logged for it.
     */
    open fun voiceScreenViewEvent() {
        surveyWrapper.voiceDialogViewEvent()
        abTestingSession.track(VOICE_DIALOG_SCREEN_VIEW)
        // Developer metrics receive an empty parameter map for every event in this class.
        developerMetrics.logEvent(VOICE_DIALOG_SCREEN_VIEW, HashMap())
    }

    /**
     * The tutorial view skips the survey and A/B sinks and goes only to developer metrics and
     * Firebase.
     */
    open fun voiceTutorialViewEvent(){
        developerMetrics.logEvent(VOICE_TUTORIAL_SCREEN_VIEW, HashMap())
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(FIREBASE_VOICE_TUTORIAL_SCREEN_VIEW, bundle)
    }

    /**
     * A retry reaches all four sinks, as does unhandledViewEvent below.
     */
    open fun micRetryEvent(){
        surveyWrapper.voiceMicReengageTapEvent()
        abTestingSession.track(VOICE_MIC_RETRY)
        developerMetrics.logEvent(VOICE_MIC_RETRY, HashMap())
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(FIREBASE_VOICE_MIC_RETRY, bundle)
    }

    open fun unhandledViewEvent(){
        surveyWrapper.voiceUnhandledViewEvent()
        abTestingSession.track(VOICE_UNHANDLED_VIEW)
        developerMetrics.logEvent(VOICE_UNHANDLED_VIEW, HashMap())
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(FIREBASE_VOICE_UNHANDLED_VIEW, bundle)
    }

    /**
     * Close taps reach every sink except developer metrics.
     */
    open fun voiceScreenCloseTapEvent(){
        surveyWrapper.voiceCloseTapEvent()
        abTestingSession.track(VOICE_CLOSE_TAP)
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(FIREBASE_VOICE_CLOSE_TAP, bundle)
    }

    /**
     * Tutorial mic taps go only to the A/B session and Firebase, with no extra parameters.
     */
    open fun voiceTutorialMicTapEvent(){
        abTestingSession.track(VOICE_TUTORIAL_MIC_TAP)
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(FIREBASE_VOICE_TUTORIAL_MIC_TAP, bundle)
    }

    /**
     * Like the tutorial mic tap, a permission denial goes only to the A/B session and Firebase.
     */
    open fun voiceMicPermissionDeniedEvent() {
        abTestingSession.track(VOICE_DENY_TAP)
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        firebaseAnalyticsWrapper.logEvent(FIREBASE_VOICE_DENY_TAP, bundle)
    }

    /**
     * Sends the same two values under the same keys to two sinks: as a map to the A/B session and
     * as bundle strings to Firebase. For example, sourceType "main_toolbar" and sourcePage "home"
     * give voice_action_source_type=main_toolbar and voice_action_source_page=home in both.
     */
    open fun voiceMicrophoneButtonActionEvent(sourceType: String, sourcePage: String) {
        val map = HashMap<String, String>()
        map[VOICE_ACTION_SOURCE_TYPE_PARAM] = sourceType
        map[VOICE_ACTION_SOURCE_PAGE_PARAM] = sourcePage

        abTestingSession.track(VOICE_BUTTON_ACTION, map)
        // The keys are added after the default bundle is fetched, so putString replaces any
        // default value already stored under the same key.
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putString(VOICE_ACTION_SOURCE_TYPE_PARAM, sourceType)
        bundle.putString(VOICE_ACTION_SOURCE_PAGE_PARAM, sourcePage)
        firebaseAnalyticsWrapper.logEvent(FIREBASE_VOICE_BUTTON_ACTION, bundle)
    }

    /**
     * Logs the Firebase event under VOICE_ACTION_CONSUMED, not a FIREBASE_ name, with the action
     * type under voice_action_type; the survey wrapper is notified first.
     */
    open fun voiceSuccessfulActionEvent(actionType: String){
        surveyWrapper.voiceSuccessfulActionEvent()
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putString(VOICE_ACTION_TYPE_PARAM, actionType)
        firebaseAnalyticsWrapper.logEvent(VOICE_ACTION_CONSUMED, bundle)
    }

    /**
     * Only Firebase receives the session id, as voice_sessionid on a voice_session_response event.
     */
    open fun voiceSessionEvent(sessionId: String){
        val bundle = firebaseAnalyticsWrapper.getDefaultBundle()
        bundle.putString(VOICE_SESSIONID_PARAM, sessionId)
        firebaseAnalyticsWrapper.logEvent(VOICE_SESSION_RESPONSE, bundle)
    }
}
