package com.dorsano.thirdparty.dialogflow

import ai.api.AIListener
import ai.api.AIServiceException
import ai.api.RequestExtras
import ai.api.android.AIConfiguration
import ai.api.android.AIService
import ai.api.model.AIContext
import ai.api.model.AIError
import ai.api.model.AIRequest
import ai.api.model.AIResponse
import ai.api.model.Result
import android.content.Context
import com.jakewharton.rxrelay2.PublishRelay
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.util.Log
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.voice.analytics.VoiceAnalyticsDispatch
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.thirdparty.dialogflow.action.ActionProcessor
import com.dorsano.thirdparty.dialogflow.action.UnhandledActionEvent
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import javax.inject.Inject

/**
 * An agent that talks to DialogFlow to interpret user voice input.
 */
class DialogFlowAgent
@Inject
constructor(
    actionProcessor: ActionProcessor,
    appPreferences: AppPreferences,
    private val buildVariant: BuildVariant,
    @ApplicationContext context: Context,
    dorsanoScheduler: DorsanoScheduler,
    unhandledActionEvent: UnhandledActionEvent,
    private val voiceAnalyticsDispatch: VoiceAnalyticsDispatch
) : AIListener {

    companion object {
        private const val TAG = "DialogFlowAgent"
    }

    /** Emits debug strings to show the user for debugging if enabled.**/
    val debugResponseSubject = PublishRelay.create<CharSequence>()

    /** Emitted when the listening status changes, i.e. starts, stops, error, etc.**/
    val listeningStatusSubject = PublishRelay.create<ListeningStatusSignal>()

    /** Emits the result of the dialogFlow voice request processed.**/
    val resultSubject = PublishRelay.create<Result>()

    /** Emits only the resolved query for a given voice request**/
    val voiceRequestSubject = PublishRelay.create<CharSequence>()

    /** Manager to access the DialogFlow voice service API.**/
    private val aiService: AIService

    init {
        val aiConfiguration = AIConfiguration(
            appPreferences.getPrefDialogFlowEnvironmentKey(),
            ai.api.AIConfiguration.SupportedLanguages.EnglishUS,
            AIConfiguration.RecognitionEngine.System
        )
        // The environment key is read once here, so a later change to the preference takes effect
        // only when a new agent is built.
        aiService = AIService.getService(context, aiConfiguration)
        // Voice results and listening events from the SDK come back through the AIListener
        // overrides below.
        aiService.setListener(this)

        // Hands this agent to the action processor, which can then observe its relays.
        actionProcessor.observeAgent(this)

        // Runs sendEvent on the main thread for every unhandled action; this subscription is never
        // disposed, so it lives as long as this agent.
        actionProcessor.unhandledActionSubject
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe { unhandledActionEvent.sendEvent(this) }
    }

    /** Processes user input and forwards it to the AI DialogFlow agent. */
    fun processUserInput(input: CharSequence) {
        val textInput = input.toString()
        // Empty text is dropped without a request, so no result or debug output is emitted for it.
        if (textInput.isNotEmpty()) {
            // Typed input carries no context, so makeRequest sends it without request extras.
            makeRequest(textInput, null)
        }
    }

    /** The main method we are using to send user requests to AI.**/
    fun sendAiRequest(aiRequest: AIRequest): AIResponse {
        // Blocking network call on the caller's thread; it may throw AIServiceException, which is
        // not caught here.
        return aiService.textRequest(aiRequest)
    }

    /** Starts the voice listening service to enable user speech.**/
    fun startListening() {
        aiService.startListening()
    }

    /** Stops the voice listening service from listening turn out speech to text translation.**/
    fun stopListening() {
        aiService.stopListening()
    }

    /**
     * Sends a textual input to be processed by the SDK and the result @ AIResponse is returned
     *
     * @param textInput The input text to process.
     * @param contextInput The context to use if available.
     */
    private fun makeRequest(textInput: String, contextInput: String?) {
        Observable
            .create<AIResponse> { emitter ->
                val requestExtras = if (contextInput.isNullOrEmpty()) {
                    null
                } else {
                    val context = Collections.singletonList(AIContext(contextInput))
                    RequestExtras(context, null)
                }

                // Only AIServiceException goes to onError; any other exception thrown by the
                // request is left to RxJava's create wrapper.
                try {
                    val response = aiService.textRequest(textInput, requestExtras)
                    // Emits at most one response and never calls onComplete; the subscription ends
                    // only on error.
                    emitter.onNext(response)
                } catch (e: AIServiceException) {
                    emitter.onError(e)
                }
            }
            .subscribeOn(Schedulers.io())
            .subscribe(
                { response -> onAIResponse(response, isVoiceRequest = false) },
                { e -> Log.w(TAG, e.message) }
            )
    }

    /**
     * On AI Response callback
     *
     * @param response Response to process
     */
    private fun onAIResponse(response: AIResponse, isVoiceRequest: Boolean) {
        val result = response.result
        Log.d(TAG, "onAIResponse")

        // Every response reports its session id, in every build variant, before any relay emits.
        voiceAnalyticsDispatch.voiceSessionEvent(response.sessionId)

        // Logging and debug text are built only outside release builds, so debugResponseSubject
        // never emits in release.
        if (!buildVariant.isRelease()) {
            // Print all debugging stuff for non-release.
            val status = response.status

            Log.i(TAG, "---------------------------------------")
            Log.i(TAG, "Resolved Query: " + result.resolvedQuery)
            Log.i(TAG, "Action: " + result.action)
            Log.i(TAG, "Status Code: " + status.code)
            Log.i(TAG, "Status type: " + status.errorType)

            var debug = "" +
                    "Resolved Query: " + result.resolvedQuery + "\n" +
                    "Action: " + result.action + "\n" +
                    "Status Code: " + status.code + "\n" +
                    "Status type: " + status.errorType + "\n"

            val fulfillment = result.fulfillment
            Log.i(TAG, "-- Fulfillment --")
            Log.i(TAG, "Display Text: " + fulfillment.displayText)
            Log.i(TAG, "Speech: " + fulfillment.speech)
            debug += "Display Text: " + fulfillment.displayText + "\n" +
                    "Speech: " + fulfillment.speech + "\n"

            val metadata = result.metadata
            // Metadata and parameters may be null and are then left out of the log and the debug
            // text.
            if (metadata != null) {
                Log.i(TAG, "-- Metadata --")
                Log.i(TAG, "Intent ID: " + metadata.intentId)
                Log.i(TAG, "Intent Name: " + metadata.intentName)
                Log.i(TAG, "Webhook: " + metadata.isWebhookUsed)
                debug += "Intent ID: " + metadata.intentId + "\n" +
                        "Intent Name: " + metadata.intentName + "\n" +
                        "Speech: " + fulfillment.speech + "\n" +
                        "Webhook: " + metadata.isWebhookUsed + "\n"
            }

            val parameters = result.parameters
            if (parameters != null) {
                Log.i(TAG, "-- Parameters --")
                parameters.entries.forEach { entry ->
                    Log.i(TAG, entry.key + ": " + entry.value)
                    debug += "" + entry.key + ": " + entry.value + "\n"
                }
            }
            Log.i(TAG, "---------------------------------------")

            debugResponseSubject.accept(debug)
        }

        // Only voice results publish the resolved query; typed input goes straight to
        // resultSubject.
        if (isVoiceRequest) {
            voiceRequestSubject.accept(result.resolvedQuery)
        }

        // Emitted last, so voiceRequestSubject subscribers see the query before the result.
        resultSubject.accept(result)
    }

    /** Performs an action on the result @ AIResponse response from @ AIListener.**/
    override fun onResult(response: AIResponse) {
        // SDK listener results are always voice requests, unlike responses reached through
        // processUserInput.
        onAIResponse(response, isVoiceRequest = true)
    }

    /** Performs an action when there is an error in the response.**/
    override fun onError(error: AIError) {
        Log.i(TAG, "AI Error: " + error.message)
        // Errors are only surfaced as a listening status; resultSubject does not emit for them.
        listeningStatusSubject.accept(ListeningError())
    }

    /** Performs an action when the level of the audio arrives.**/
    override fun onAudioLevel(level: Float) {
        Log.i(TAG, "onAudioLevel: $level")
    }

    /** Logs when the listening action is started.**/
    override fun onListeningStarted() {
        Log.i(TAG, "ListeningStarted")
        listeningStatusSubject.accept(ListeningStarted())
    }

    /** Logs when the listening action is canceled.**/
    override fun onListeningCanceled() {
        Log.i(TAG, "ListeningCanceled")
        listeningStatusSubject.accept(ListeningCanceled())
    }

    /** Logs when the listening action is finished.**/
    override fun onListeningFinished() {
        Log.i(TAG, "ListeningFinished")
        listeningStatusSubject.accept(ListeningFinished())
    }
}
