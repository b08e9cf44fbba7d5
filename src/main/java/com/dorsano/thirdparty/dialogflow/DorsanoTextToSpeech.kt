package com.dorsano.thirdparty.dialogflow

import android.content.Context
import android.os.Build
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.dorsano.foundation.extensions.subscribeSafe
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.CompletableSubject
import java.util.UUID
import javax.inject.Inject

/**
 * A wrapper around [TextToSpeech] that asynchronously initializes.
 *
 * When calling [speak] or [speakCompletable], it will handle calling that method once the
 * text-to-speech engine is initiated.
 *
 * In order to observe when a text-to-speech entry is complete, a [UtteranceProgressListener] is added to the
 * sub object internally and relays any completion events to an observable.
 */
class DorsanoTextToSpeech
@Inject
constructor(@ApplicationContext context: Context) {

    /** Observable used to track when an specific speak text process has been completed. **/
    private val completedSubject = BehaviorSubject.create<String>()

    private val textToSpeech: Single<TextToSpeech>

    init {
        val textToSpeechCompletable = CompletableSubject.create()
        // Completes on a successful init callback and errors on any other status
        val textToSpeech = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                textToSpeechCompletable.onComplete()
            } else {
                textToSpeechCompletable.onError(IllegalStateException("Text-to-speech init failed with status $status"))
            }
        }

        textToSpeech.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) {
                // Ignore
            }

            override fun onDone(utteranceId: String) {
                completedSubject.onNext(utteranceId)
            }

            override fun onError(utteranceId: String) {
                // Errors count as completion so speakCompletable callers are not left waiting.
                completedSubject.onNext(utteranceId)
            }

            override fun onStop(utteranceId: String, interrupted: Boolean) {
                // Flushed or stopped utterances also count as completion.
                completedSubject.onNext(utteranceId)
            }
        })

        // Each subscriber waits for init, then receives the same engine instance; calls made
        // before init run once it completes.
        this.textToSpeech = textToSpeechCompletable.andThen(Single.just(textToSpeech))
    }

    /**
     * Speaks input through the text-to-speech engine or queues it in a call when it initiates.
     *
     * @param text The CharSequence to speak.
     */
    fun speak(text: CharSequence) {
        // Fire-and-forget: completion of this utterance is not tracked.
        textToSpeech.subscribeSafe { speakInternal(text, it) }
    }

    /**
     * Speaks input through the text-to-speech engine or queues it if not initiated.
     *
     * Returns the completion to track when speaking finishes.
     *
     * @param text The CharSequence to speak.
     * @return The Completable that will finish once this speech is complete.
     */
    fun speakCompletable(text: CharSequence): Completable {
        // The utterance id exists only after init, so completion is awaited on an id created
        // inside the flatMap.
        return textToSpeech.flatMapCompletable { tts ->
            val taskId = speakInternal(text, tts)
            // take(1) completes on the first finish or error event for this id and ignores later
            // ones.
            Completable.fromObservable(completedSubject.filter { it == taskId }.take(1))
        }
    }

    /**
     * Speaks input through the text-to-speech engine or queues in a call when it initiates.
     *
     * @param text The CharSequence to speak.
     * @param tts The TextToSpeech engine.
     * @return The generate ID associated with this task.
     */
    private fun speakInternal(text: CharSequence, tts: TextToSpeech): String {
        // A random id per call keeps completion events of overlapping requests apart.
        val id = UUID.randomUUID().toString()

        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // QUEUE_FLUSH drops any speech still queued or playing, so a pending speakCompletable
            // completes through the stop event reported for its id.
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, id)
        } else {
            // Older APIs take the utterance id through the params map instead of a separate
            // argument.
            val map = hashMapOf(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID to id)
            tts.speak(text.toString(), TextToSpeech.QUEUE_FLUSH, map)
        }
        return id
    }
}
