/*
 * Gives screens one entry point to the DialogFlow agent. The observable properties return the
 * agent's streams on every access, and the methods forward typed input and start or stop
 * listening. subscribeTextToSpeechResponse speaks each result's fulfillment speech on the main
 * thread. Each call to it adds a new subscription that is never kept or disposed, so calling it
 * twice makes every result speak twice.
 */
package com.dorsano.thirdparty.dialogflow

import ai.api.model.Result

import com.dorsano.app.main.util.DorsanoScheduler

import io.reactivex.Observable

import javax.inject.Inject

open class VoiceDataController @Inject constructor(
    private val dialogFlowAgent: DialogFlowAgent,
    private val dorsanoScheduler: DorsanoScheduler,
    private val dorsanoTextToSpeech: DorsanoTextToSpeech
) {

    /**
     * Get current voice query string, from user.
     */
    open val voiceRequestObservable: Observable<CharSequence>
        get() = dialogFlowAgent.voiceRequestSubject

    /**
     * Get results, from DialogFlow agent.
     */
    open val resultObservable: Observable<Result>
        get() = dialogFlowAgent.resultSubject

    /**
     * Get debug response query string, from DialogFlow agent.
     */
    open val debugResponseObservable: Observable<CharSequence>
        get() = dialogFlowAgent.debugResponseSubject

    /**
     * Get status of voice listener (idle, listening, etc.).
     */
    open val listeningStatusObservable: Observable<ListeningStatusSignal>
        get() = dialogFlowAgent.listeningStatusSubject

    /**
     * Read inside the subscriber for each result, not when subscribing, so turning it off silences
     * later responses without resubscribing.
     */
    open var responseSpeechEnabled: Boolean = true

    open fun processResponseForUserInput(text: CharSequence) {
        dialogFlowAgent.processUserInput(text)
    }

    open fun startListening() {
        dialogFlowAgent.startListening()
    }

    open fun stopListening() {
        dialogFlowAgent.stopListening()
    }

    open fun subscribeTextToSpeechResponse() {
        resultObservable
            .observeOn(dorsanoScheduler.mainThread())
            .subscribe { result ->
                if (responseSpeechEnabled) {
                    val responseMsg = result.fulfillment.speech
                    dorsanoTextToSpeech.speak(responseMsg)
                }
            }
    }
}
