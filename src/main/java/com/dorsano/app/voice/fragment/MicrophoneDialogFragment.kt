package com.dorsano.app.voice.fragment

import ai.api.model.Result
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.createViewModelLazy
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dorsano.app.R
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.voice.analytics.VoiceAnalyticsDispatch
import com.dorsano.app.voice.component.VoiceSuggestionComponent
import com.dorsano.app.voice.viewmodel.MicrophoneDialogViewModel
import com.dorsano.foundation.android.extensions.invisible
import com.dorsano.foundation.android.extensions.isInvisible
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.android.util.PermissionHelper
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.thirdparty.dialogflow.ListeningError
import com.dorsano.thirdparty.dialogflow.ListeningFinished
import com.dorsano.thirdparty.dialogflow.ListeningStarted
import com.dorsano.thirdparty.dialogflow.VoiceDataController
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** Microphone animation view */
@AndroidEntryPoint
class MicrophoneDialogFragment : Hilt_MicrophoneDialogFragment() {

    companion object {
        private const val TAG = "MicrophoneDialogFragment"

        @JvmStatic
        fun newInstance() = MicrophoneDialogFragment()
    }

    @Inject lateinit var buildVariant: BuildVariant

    @Inject
    lateinit var voiceDataController: VoiceDataController

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var voiceAnalyticsDispatch: VoiceAnalyticsDispatch

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var permissionHelper: PermissionHelper

    private var disposables = CompositeDisposable()
    private var isListening: Boolean = false
    private var activeMicAnimation: Boolean = false
    private var pulseAnimation: ObjectAnimator? = null
    private val startListeningHandler = Handler(Looper.getMainLooper())
    private var errorCount: Int = 0

    // The injected factory is only used while testing; otherwise the default factory applies
    private val microphoneDialogViewModel: MicrophoneDialogViewModel by createViewModelLazy(
        MicrophoneDialogViewModel::class,
        { viewModelStore },
        factoryProducer = if (StubViewModelFactory.isTesting()) ({ viewModelFactory }) else null
    )

    // Lifecycle callbacks

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style has to be set here in onCreate because a DialogFragment applies it when it
        // builds its dialog, which happens later; it gives a frameless full-width transparent
        // window.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.FullWidthTransparentDialog)

        // The raw debug response is shown as text only in debug builds; other builds never
        // subscribe to this stream.
        if (buildVariant.isDebug) {
            voiceDataController.debugResponseObservable
                .observeOn(dorsanoScheduler.mainThread())
                .subscribeSafe {
                    requireView().findViewById<TextView>(R.id.microphone_debug_response_text).apply {
                        visible()
                        text = it.toString()
                    }
                }.also { disposables.add(it) }
        }

        // Each recognition result first hides the processing spinner, then decides among three
        // outcomes: the fallback or unknown branch, the conversational branch that keeps the
        // dialog open, and the dismiss branch.
        voiceDataController.resultObservable
            .observeOn(dorsanoScheduler.mainThread())
            .subscribeSafe { result: Result ->
                requireView().findViewById<View>(R.id.microphone_processing_progress_bar).invisible()
                // Branch order matters: an action such as "input.unknown.x" also starts with
                // "input", so checking the fallback actions first keeps it out of the second
                // branch.
                when {
                    result.action.startsWith("input.unknown")
                    || result.action.startsWith("unhandled.action")
                    || result.action == "keyword.search.fallback"
                    -> {
                        requireView().findViewById<TextView>(R.id.microphone_debug_speech_text).apply {
                            text = result.fulfillment.speech
                        }

                        // The fallback speech is shown, and displayError also increments the error
                        // count that picks which suggestions appear.
                        displayError()
                    }
                    // Results that carry contexts, or whose action starts with "input" or
                    // "smalltalk", show the spoken reply and leave the dialog open. An example is
                    // "smalltalk.greetings" with no contexts.
                    result.contexts.isNotEmpty() || result.action.startsWith("input") || result.action.startsWith("smalltalk") ->  {
                        requireView().findViewById<TextView>(R.id.microphone_debug_speech_text).apply {
                            text = result.fulfillment.speech
                        }
                    }
                    else -> {
                        // Any other result, such as an action "weather.get" with an empty context
                        // list, closes the dialog.
                        dialog?.dismiss()
                    }
                }
            }.also { disposables.add(it) }

        // The spinner is hidden on every status change. It is shown again only after
        // ListeningFinished, and it stays visible until the next result hides it. A visible
        // spinner also blocks taps on the mic button.
        voiceDataController.listeningStatusObservable
            .observeOn(dorsanoScheduler.mainThread())
            .subscribeSafe {
                requireView().findViewById<View>(R.id.microphone_processing_progress_bar).invisible()
                view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                when {
                    it is ListeningError ->  {
                        // On an error only the circle animation is reversed. The controller is not
                        // told to stop here, unlike a tap while listening.
                        stopListening()
                    }
                    it is ListeningFinished -> {
                        stopListening()
                        requireView().findViewById<View>(R.id.microphone_processing_progress_bar).visible()
                    }
                }

                // isListening becomes true only for ListeningStarted. Finished and error statuses
                // both set it false, and so does any other status type.
                isListening = it is ListeningStarted
                Log.d(TAG, "listeningStatusObservable isListening: ${isListening}")
            }.also { disposables.add(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.microphone_dialog_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        voiceAnalyticsDispatch.voiceScreenViewEvent()

        // The close row logs its own tap event before dismissing, separate from the screen-view
        // event above.
        requireView().findViewById<LinearLayout>(R.id.microphone_close_button_layout).setOnClickListener {
            voiceAnalyticsDispatch.voiceScreenCloseTapEvent()
            dialog?.dismiss()
        }

        requireView().findViewById<FloatingActionButton>(R.id.microphone_fab).setOnClickListener {
            Log.e(TAG, "onclick isListening: ${isListening}")
            // Taps are ignored while a grow or shrink animation runs, or while the spinner is
            // visible. This keeps start and stop calls from overlapping mid-animation.
            if (activeMicAnimation || !requireView().findViewById<View>(R.id.microphone_processing_progress_bar).isInvisible) {
                // Ignore if mic is animating/processing
            } else {
                when {
                    isListening -> {
                        Log.d(TAG, "onclick stopListening")
                        // The local stopListening only shrinks the circles, so the controller must
                        // be stopped separately.
                        stopListening()
                        voiceDataController.stopListening()
                    }
                    !isListening -> {
                        // Every tap that starts listening is logged as a retry, because the first
                        // listening session starts automatically at the end of onViewCreated.
                        voiceAnalyticsDispatch.micRetryEvent()
                        Log.d(TAG, "onclick startListening")
                        beginListening()
                    }

                }
            }
        }

        // The pulse animator has to exist before beginListening runs, because that method's end
        // action starts it. It scales the inner circle to 3.5 and back every 500 ms until
        // cancelled.
        pulseAnimation = ObjectAnimator.ofPropertyValuesHolder(
            requireView().findViewById<View>(R.id.microphone_circle_inner),
            PropertyValuesHolder.ofFloat("scaleX", 3.5f),
            PropertyValuesHolder.ofFloat("scaleY", 3.5f)
        ).apply {
            duration = 500
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
        }

        // Setup order: show the default suggestions, hook up speech responses, then start
        // listening at once without a tap.
        displayInitialSuggestions()
        voiceDataController.subscribeTextToSpeechResponse()
        beginListening()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the pending delayed start keeps startListening from firing on the controller
        // after the view is gone.
        startListeningHandler.removeCallbacksAndMessages(null)
        voiceDataController.stopListening()
        // clear() disposes the subscriptions made in onCreate but keeps the container usable.
        disposables.clear()
    }

    private fun beginListening() {
        // This flag blocks mic taps until the inner circle finishes growing.
        activeMicAnimation = true

        // Recognition starts 300 ms after the tap, while the circles are still growing; the
        // pending start is cancelled when the view is destroyed.
        startListeningHandler.postDelayed({
            voiceDataController.startListening()
        }, 300)

        // Timeline in ms: outer circle grows 100–600, inner circle grows 250–550, and recognition
        // starts at 300. The tap guard lifts at 550, when the pulse begins.
        val animationDuration = 500

        val outerMicAnim = requireView().findViewById<ImageView>(R.id.microphone_circle_outer).animate()

        outerMicAnim.setDuration(animationDuration.toLong())
            .setInterpolator(FastOutSlowInInterpolator())
            .setStartDelay(100)
            .scaleX(6f)
            .scaleY(6f)

        val innerMicAnim = requireView().findViewById<ImageView>(R.id.microphone_circle_inner).animate()

        innerMicAnim.setDuration(300)
            .setInterpolator(FastOutSlowInInterpolator())
            .setStartDelay((animationDuration / 2).toLong())
            .scaleX(2.toFloat())
            .scaleY(2.toFloat()).let {
                // The end action only runs when the animation actually completes, not when it is cancelled
                it.withEndAction {
                    activeMicAnimation = false
                    // The pulse starts from the inner circle's grown scale of 2 and oscillates
                    // toward 3.5.
                    pulseAnimation?.start()
                }
            }
    }

    private fun stopListening() {
        // The guard is set before cancelling the pulse, so taps stay blocked for the whole 100–600
        // ms shrink.
        activeMicAnimation = true

        // The pulse is cancelled first; otherwise its infinite repeat would keep rescaling the
        // inner circle while it shrinks back to 1.
        pulseAnimation?.cancel()

        val animationDuration = 500

        val outerMicAnim = requireView().findViewById<ImageView>(R.id.microphone_circle_outer).animate()

        outerMicAnim.setDuration(animationDuration.toLong())
            .setInterpolator(FastOutSlowInInterpolator())
            .setStartDelay(100)
            .scaleX(1f)
            .scaleY(1f)

        val innerMicAnim = requireView().findViewById<ImageView>(R.id.microphone_circle_inner).animate()

        innerMicAnim.setDuration((animationDuration).toLong())
            .setInterpolator(FastOutSlowInInterpolator())
            .setStartDelay(100)
            .scaleX(1f)
            .scaleY(1f)
            .withEndAction {
              // Only the inner circle's end action clears the guard; both circles share the same
              // timing, so they finish together.
              activeMicAnimation = false
            }
    }

    // Private helper

    private fun displayInitialSuggestions() {
        // This primary list is shown only once, at startup. Later errors replace it with the
        // rotation or final-error content.
        val suggestions = resources.getStringArray(R.array.voice_suggestions_primary).asList()
        requireView().findViewById<VoiceSuggestionComponent>(R.id.microphone_suggestion_component).applyPresentation(
            resources.getString(R.string.voice_suggested_phrases_title),
            suggestions,
            false
        )
    }

    private fun displayErrorSuggestions() {
        // errorCount is not reset anywhere in this class, so it counts unhandled results across
        // the dialog's lifetime.
        errorCount += 1
        val suggestions = resources.getStringArray(R.array.voice_suggestions_rotation).asList()
        requireView().findViewById<VoiceSuggestionComponent>(R.id.microphone_suggestion_component).applyPresentation(
            resources.getString(R.string.voice_error_phrases_title),
            suggestions,
            true
        )
    }

    /**
     * This shows a single fixed description under its own title instead of a phrase list.
     */
    private fun displayFinalErrorSuggestion() {
        requireView().findViewById<VoiceSuggestionComponent>(R.id.microphone_suggestion_component).applyPresentation(
            resources.getString(R.string.voice_final_error_title),
            listOf(resources.getString(R.string.voice_final_error_description)),
            false
        )
    }

    private fun displayError() {
        voiceAnalyticsDispatch.unhandledViewEvent()

        // Worked count: the first unhandled result sees 0 and the second sees 1, so both show the
        // rotation list and raise the count to 2. From the third one on, the final message is
        // shown and the count stays at 2.
        if (errorCount > 1) {
            displayFinalErrorSuggestion()
        } else {
            displayErrorSuggestions()
        }
    }
}
