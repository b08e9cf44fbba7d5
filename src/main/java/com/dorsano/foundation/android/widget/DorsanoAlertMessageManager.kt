/*
 * Shows one alert banner (an AlertMessageComponent) sliding in at the top of an activity, and
 * hides it again on touch, on a timer or on request. Every showErrorMessage overload builds an
 * ErrorMessagePresentation and passes it to show, which restyles the component, attaches and
 * animates it, and may schedule an animated dismiss through frameLayout.delayOnLifecycle. dismiss
 * and hideAlert reverse this, sharing the isShown flag, both animation fields and the pending job
 * with the show path. checkAlertRootView picks the container that the banner is attached to, so it
 * should run before showing.
 */
package com.dorsano.foundation.android.widget

import android.app.Activity
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.StringRes
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.delayOnLifecycle
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation
import com.dorsano.fullstory.unmask
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Job

open class DorsanoAlertMessageManager @Inject constructor(
    private val activity: Activity
) {

    companion object {
        const val AUTO_DISMISS_DEFAULT = 3000L
        const val AUTO_DISMISS_LONG = 4500L
        const val AUTO_DISMISS_SHORT = 1500L
        private const val DO_NOT_AUTO_DISMISS = 0L
        /**
         * 300 * 1000000 = 300,000,000 ns, which is 300 ms and still fits in an Int; dismiss
         * compares it against a Long difference of System.nanoTime readings.
         */
        const val CLICKS_TIME_THRESHOLD_NS: Int = 300 * 1000000
    }

    private val errorMessageComponent = AlertMessageComponent(activity)

    private var delayedDismissJob: Job? = null
    private var frameLayout: ViewGroup? = activity.findViewById(android.R.id.content)
    private var lastOnClick: Long = 0L
    private var lastOnTouch: Long = 0L
    private var showAnimation: Animation? = null
    private var dismissAnimation: Animation? = null
    private var isShown = false
    /**
     * Null until checkAlertRootView first runs, so that first call never returns early; afterwards
     * true means android.R.id.content was chosen.
     */
    private var isAndroidContentInUse: Boolean? = null

    init {
        fullStoryAnalytics()
    }

    /**
     * getIdentifier returns 0 when no alert_frame_layout id exists; a found id whose view is
     * missing or is not a ViewGroup also falls back to the content view.
     */
    private fun initDefaultAlertLayout() {
        val resources = activity.resources
        val identifier = resources.getIdentifier("alert_frame_layout", "id", activity.packageName)

        frameLayout = if (identifier != 0) {
            activity.findViewById(identifier) as? ViewGroup?
                ?: activity.findViewById(android.R.id.content)
        } else {
            activity.findViewById(android.R.id.content)
        }
    }

    private fun initBottomSheetAlertLayout() {
        frameLayout = activity.findViewById(android.R.id.content)
    }

    /**
     * Reselects the container only when the flag differs from the last one applied, so repeated
     * calls with the same value do nothing.
     */
    fun checkAlertRootView(isBottomSheetShowed: Boolean) {
        if (isBottomSheetShowed == isAndroidContentInUse) return
        isAndroidContentInUse = if (isBottomSheetShowed) {
            initBottomSheetAlertLayout()
            true
        } else {
            initDefaultAlertLayout()
            false
        }
    }

    @JvmOverloads
    open fun showErrorMessage(
        @StringRes resId: Int,
        durationMilliseconds: Long = DO_NOT_AUTO_DISMISS,
        alertType: AlertType = AlertType.WARNING,
    ) {
        val text = activity.getString(resId)
        showErrorMessage(text, durationMilliseconds, alertType)
    }

    @JvmOverloads
    open fun showErrorMessage(
        message: CharSequence?,
        durationMilliseconds: Long = DO_NOT_AUTO_DISMISS,
        alertType: AlertType = AlertType.WARNING,
    ) {
        // A null message still shows an alert, with empty text, unlike the AlertText overload.
        val presentation: ErrorMessagePresentation = ErrorMessagePresentation(AlertText(message ?: ""))
        show(presentation, durationMilliseconds, alertType)
    }

    @JvmOverloads
    open fun showErrorMessage(
        message: CharSequence?,
        title: String?,
        durationMilliseconds: Long = DO_NOT_AUTO_DISMISS,
        alertType: AlertType = AlertType.WARNING,
    ) {
        val presentation: ErrorMessagePresentation = ErrorMessagePresentation(AlertText(message ?: "", title))
        show(presentation, durationMilliseconds, alertType)
    }

    @JvmOverloads
    open fun showErrorMessage(
        alertText: AlertText,
        durationMilliseconds: Long = DO_NOT_AUTO_DISMISS,
        alertType: AlertType = AlertType.WARNING,
    ) {
        // Empty text shows nothing and leaves any running timer untouched.
        if (!alertText.isEmpty()) {
            val presentation: ErrorMessagePresentation = ErrorMessagePresentation(alertText)
            show(presentation, durationMilliseconds, alertType)
        }
    }

    @JvmOverloads
    open fun show(
        presentation: ErrorMessagePresentation?,
        durationMilliseconds: Long = DO_NOT_AUTO_DISMISS,
        alertType: AlertType = AlertType.WARNING,
    ) {
        // Records the show time so that a dismiss arriving within CLICKS_TIME_THRESHOLD_NS is
        // ignored; for example, a touch 100 ms after showing is dropped.
        lastOnClick = System.nanoTime()
        dismissAnimation = null
        if (presentation != null) {
            errorMessageComponent.applyPresentation(presentation, alertType)
        }
        showAlert()

        // A newer show always cancels the earlier timer; a duration of 0 (the default) leaves the
        // banner up until it is dismissed, and a null frameLayout schedules nothing.
        delayedDismissJob?.cancel()
        if (durationMilliseconds > 0) {
            delayedDismissJob = frameLayout?.delayOnLifecycle(durationMilliseconds) {
                dismiss(isAnimated = true)
            }
        }
    }

    /**
     * The guard applies to touches, direct calls and the timer alike; each auto-dismiss constant
     * (1500 ms and up) exceeds the 300 ms window, so timed dismisses pass it.
     */
    open fun dismiss(isAnimated: Boolean) {
        lastOnTouch = System.nanoTime()
        if (abs(lastOnTouch - lastOnClick) < CLICKS_TIME_THRESHOLD_NS) {
            return
        }
        delayedDismissJob?.cancel()
        showAnimation = null
        hideAlert(isAnimated)
    }

    private fun fullStoryAnalytics() {
        errorMessageComponent.rootView?.unmask()
    }

    private fun showAlert() {
        if (!isShown) {
            showAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_top).apply {
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        // isShown turns true only when the slide-in actually starts, so a second
                        // show before then restarts the animation.
                        isShown = true
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        showAnimation = null
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
            }
            // Attaches the component only when it has no parent, so showing again while it is
            // attached does not add it twice.
            if (errorMessageComponent.parent == null) {
                frameLayout?.addView(errorMessageComponent)
            }
            errorMessageComponent.startAnimation(showAnimation)
            errorMessageComponent.setOnTouchCancelListener(AlertCancelListener())
        }
    }

    private fun hideAlert(isAnimated: Boolean) {
        if (isShown) {
            isShown = false
            if (isAnimated && dismissAnimation == null) {
                dismissAnimation = AnimationUtils.loadAnimation(
                    errorMessageComponent.context,
                    R.anim.slide_out_top
                ).also {
                    it.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation) {
                        }

                        override fun onAnimationEnd(animation: Animation) {
                            // Removal is posted to the container's queue instead of running inside
                            // the animation callback itself.
                            frameLayout?.post {
                                frameLayout?.removeView(errorMessageComponent)
                            }
                            dismissAnimation = null
                        }

                        override fun onAnimationRepeat(animation: Animation) {
                        }
                    })
                }
                errorMessageComponent.startAnimation(dismissAnimation)
            } else {
                // If we aren't animating then remove the view immediately.
                frameLayout?.removeView(errorMessageComponent)
            }
        }
    }

    open fun isShown(): Boolean = isShown

    /**
     * Installed on each show; a touch on the banner asks for an animated dismiss, subject to the
     * same 300 ms guard.
     */
    inner class AlertCancelListener : AlertMessageComponent.OnTouchCancelListener {
        override fun onTouch() {
            dismiss(true)
        }
    }
}
