/*
 * Shows an error banner, an ErrorMessageComponent, slid in at the top of the activity's content
 * view, and removes it when touched, after an optional delay, or on an explicit dismiss. Every
 * showErrorMessage overload builds an ErrorMessagePresentation and passes it to show. show applies
 * the content, adds and animates the component only when it is not already shown, and restarts the
 * auto-dismiss job. dismiss is gated by the nanosecond timestamps that show and dismiss record, so
 * a dismiss within about 300 ms of the last show does nothing.
 */
package com.dorsano.foundation.android.widget

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.StringRes
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.component.ErrorMessageComponent
import com.dorsano.foundation.android.extensions.delayOnLifecycle
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation
import com.dorsano.foundation.android.protocol.IStatusBarOffset
import com.dorsano.fullstory.unmask
import kotlinx.coroutines.Job
import javax.inject.Inject
import kotlin.math.absoluteValue

/**
 * Allow for the display of error messages to users at the top of the screen content.
 */
@Deprecated(
    "Use DorsanoAlertMessageManager instead",
    ReplaceWith("DorsanoAlertMessageManager", "com.dorsano.foundation.android.widget.DorsanoAlertMessageManager"))
open class DorsanoErrorMessageManager @Inject constructor(private val activity: Activity) {

    /**
     * One component is created per manager and reused for every show and dismiss cycle.
     */
    private val errorMessageComponent = ErrorMessageComponent(activity)
    /**
     * Open so subclasses can host the banner in another container; by default it is the activity's
     * content frame.
     */
    protected open var rootView: ViewGroup = activity.findViewById(android.R.id.content)

    init {
        // The offset is applied once, at construction, so later changes to offSetErrorView have no
        // effect.
        if (offSetErrorView()) {
            errorMessageComponent.offsetUnderStatusBar()
        }
        fullStoryAnalytics()
    }

    /** Determines if the error message should be offset from the top using the status bar. */
    protected open fun offSetErrorView(): Boolean {
        return activity is IStatusBarOffset
    }

    private var dismissAnimation: Animation? = null

    /**
     * Set by show and by dismiss; dismiss compares the two to ignore calls that come too soon
     * after a show.
     */
    private var lastOnClick: Long = 0
    private var lastOnTouch: Long = 0

    private var showAnimation: Animation? = null

    /**
     * Becomes true only when the slide-in animation starts, and false as soon as dismiss passes
     * its time gate.
     */
    var isShown = false
        private set

    @Deprecated(
        "Use DorsanoAlertManager methods instead",
        ReplaceWith("DorsanoAlertMessageManager", "com.dorsano.foundation.android.widget.DorsanoAlertMessageManager"))
    @JvmOverloads
    open fun showErrorMessage(@StringRes messageId: Int, durationMilliseconds: Long = DO_NOT_AUTO_DISMISS) {
        showErrorMessage(activity.getString(messageId), durationMilliseconds)
    }

    @Deprecated(
        "Use DorsanoAlertManager methods instead",
        ReplaceWith("DorsanoAlertMessageManager", "com.dorsano.foundation.android.widget.DorsanoAlertMessageManager"))
    @JvmOverloads
    open fun showErrorMessage(message: CharSequence?, durationMilliseconds: Long = DO_NOT_AUTO_DISMISS) {
        show(ErrorMessagePresentation(AlertText(message)), durationMilliseconds)
    }

    @Deprecated(
        "Use DorsanoAlertManager methods instead",
        ReplaceWith("DorsanoAlertMessageManager", "com.dorsano.foundation.android.widget.DorsanoAlertMessageManager"))
    @JvmOverloads
    open fun showErrorMessage(alertText: AlertText, durationMilliseconds: Long = DO_NOT_AUTO_DISMISS) {
        // Empty text is ignored, so any banner already visible keeps its content and timer.
        if (!alertText.isEmpty()) {
            show(ErrorMessagePresentation(alertText), durationMilliseconds)
        }
    }

    open fun showErrorMessageHint(@StringRes messageId: Int, durationMilliseconds: Long = DO_NOT_AUTO_DISMISS) {
        // The true flag marks the presentation as a hint; getText keeps any styling from the
        // resource, unlike getString above.
        show(ErrorMessagePresentation(AlertText(activity.getText(messageId)), true), durationMilliseconds)
    }

    @Deprecated(
        "Use DorsanoAlertManager methods instead",
        ReplaceWith("DorsanoAlertMessageManager", "com.dorsano.foundation.android.widget.DorsanoAlertMessageManager"))
    @JvmOverloads
    open fun show(presentation: ErrorMessagePresentation?, durationMilliseconds: Long = DO_NOT_AUTO_DISMISS) {
        // Recorded so the touch that led to this show, or any dismiss within 300 ms, does not
        // close the banner at once.
        lastOnClick = System.nanoTime()
        // dismiss builds a new slide-out only when this is null, so clearing it lets the next
        // dismiss animate again.
        dismissAnimation = null

        // A null presentation keeps the component's current content and only restarts the timer.
        presentation?.let { errorMessageComponent.applyPresentation(it) }

        // When the banner is already visible, only its content and timer change and there is no
        // second slide-in.
        if (!isShown) {
            showAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_top).apply {
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        isShown = true
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        showAnimation = null
                    }
                    override fun onAnimationRepeat(animation: Animation) {
                    }
                })
            }

            // A view that already has a parent cannot be added again, so the component is looked
            // up by its id first.
            if (rootView.findViewById<View>(R.id.error_message_component) == null) {
                rootView.addView(errorMessageComponent)
            }

            errorMessageComponent.startAnimation(showAnimation)
            errorMessageComponent.setOnTouchCancelListener(ErrorCancelListener())
        }

        // Restarts the countdown: showing for 3000 ms and then again at 2000 ms keeps the banner
        // until 5000 ms.
        delayedDismissJob?.cancel()

        // A duration of zero or less leaves the banner up until it is touched or dismiss is
        // called.
        if (durationMilliseconds > DO_NOT_AUTO_DISMISS) {
            delayedDismissJob = rootView.delayOnLifecycle(durationMilliseconds) {
                this@DorsanoErrorMessageManager.dismiss(true)
            }
        }
    }

    private fun fullStoryAnalytics() {
        errorMessageComponent.rootView.unmask()
    }

    open fun dismiss(animated: Boolean) {
        lastOnTouch = System.nanoTime()
        // Example: a show at t and a dismiss at t+100 ms give 100,000,000 ns, which is under
        // 300,000,000, so the dismiss returns early. An auto-dismiss shorter than 300 ms is
        // likewise ignored.
        val timeSinceStartedMs = (lastOnTouch - lastOnClick).absoluteValue
        if (timeSinceStartedMs < CLICKS_TIME_THRESHOLD_NS) {
            return
        }

        // The pending timer is cancelled even when nothing is shown.
        delayedDismissJob?.cancel()
        showAnimation = null

        // Cleared before the slide-out, so a show that arrives during the animation runs a fresh
        // slide-in.
        if (isShown) {
            isShown = false

            if (animated && dismissAnimation == null) {
                dismissAnimation = AnimationUtils.loadAnimation(errorMessageComponent.context, R.anim.slide_out_top)
                dismissAnimation?.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        // Posting moves the removal out of the animation callback and into a later
                        // message on the view's queue.
                        rootView.post {
                            rootView.removeView(errorMessageComponent)
                        }
                        // Cleared so that a later dismiss can create its own slide-out.
                        this@DorsanoErrorMessageManager.dismissAnimation = null
                    }

                    override fun onAnimationRepeat(animation: Animation) {
                    }
                })
                errorMessageComponent.startAnimation(dismissAnimation)
            } else {
                rootView.removeView(errorMessageComponent)
            }
        }
    }

    /**
     * An inner class so it can call this manager's dismiss; show registers it each time the banner
     * slides in.
     */
    inner class ErrorCancelListener : ErrorMessageComponent.OnTouchCancelListener {
        override fun onTouch() {
            dismiss(true)
        }
    }

    companion object {
        const val AUTO_DISMISS_SHORT = 1500L
        const val AUTO_DISMISS_DEFAULT = 3000L
        private const val DO_NOT_AUTO_DISMISS = 0L
        /**
         * Compared with differences of System.nanoTime values, which is why the unit is
         * nanoseconds.
         */
        const val CLICKS_TIME_THRESHOLD_NS = 300_000_000 // ~ 300 milliseconds = 1/3 second.
    }

    /**
     * Holds the one pending auto-dismiss so that show and dismiss can cancel it.
     */
    private var delayedDismissJob: Job? = null
}
