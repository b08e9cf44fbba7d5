/*
 * Shows and hides the activity's floating action button, animating each change with a circular
 * reveal built by viewAnimationWrapper. The first show looks up the button and caches it in
 * floatingActionButton, so clickObservable, which force-unwraps it, needs a show or an assigned
 * button first. A show cancels any running hide. A hide stores its animator in activeHideAnimator,
 * which HideAnimationListener clears on end or cancel, so a second hide during one animation is
 * ignored.
 */
package com.dorsano.app.main.component

import android.animation.Animator
import android.app.Activity
import android.view.Gravity
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jakewharton.rxbinding3.view.clicks
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.util.ViewAnimationWrapper
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.fullstory.unmask

import io.reactivex.Observable

import javax.inject.Inject

open class FloatingActionButtonComponent @Inject constructor(
        private val activity: Activity,
        private val appPreferences: AppPreferences,
        private val buildVariant: BuildVariant,
        private val viewAnimationWrapper: ViewAnimationWrapper
) {

    open var floatingActionButton: FloatingActionButton? = null

    /**
     * Non-null only while a hide animation runs; hideFloatingActionButton uses it to skip repeats,
     * and the show path uses it to stop a hide midway.
     */
    open var activeHideAnimator: Animator? = null

    open fun clickObservable(): Observable<Unit> {
        return floatingActionButton!!.clicks()
    }

    open fun setOnClickListener(listener: View.OnClickListener?) {
        floatingActionButton?.setOnClickListener(listener)
    }

    open fun cleanUp() {
        // clears the click listener
        floatingActionButton?.setOnClickListener(null)
    }

    /**
     * Default look: the add icon, the floating_button color and the bottom right corner.
     */
    open fun showFloatingActionButton() {
        showFloatingActionButton(
                iconRes = R.drawable.ic_add,
                backgroundColorRes = com.dorsano.app.resdls.R.color.floating_button,
                gravity = FabGravity.BOTTOM_RIGHT
        )
    }

    open fun showFloatingActionButton(@DrawableRes iconRes: Int, @ColorRes backgroundColorRes: Int, gravity: FabGravity) {
        // If the id is missing or is not a FloatingActionButton, the safe cast gives null, every
        // later step is skipped, and the lookup is tried again on the next call.
        if (floatingActionButton == null) {
            floatingActionButton = activity.findViewById<View>(com.dorsano.app.R.id.content_fab) as? FloatingActionButton
        }

        floatingActionButton?.let { button ->
            button.unmask()
            button.setImageResource(iconRes)
            button.backgroundTintList = ContextCompat.getColorStateList(button.context, backgroundColorRes)

            // A hard cast, so a parent other than CoordinatorLayout throws ClassCastException;
            // reassigning layoutParams makes the view apply the new gravity.
            val params = (button.layoutParams as CoordinatorLayout.LayoutParams)
            params.gravity = gravity.gravity
            button.layoutParams = params

            // The cancel reaches HideAnimationListener.onAnimationCancel, which detaches the
            // listener so that no end callback following the cancel reaches gone().
            activeHideAnimator?.cancel()
            // Posting defers the reveal until after layout has measured the view. For a 56x56
            // button the reveal centers at (28, 28) and grows from radius 0 to 56.
            button.post {
                button.visible()
                // FloatingActionButton's getWidth() / getHeight() are `0` when the view
                //  is added but not measured.
                if (button.isAttachedToWindow) {
                    val circularReveal = viewAnimationWrapper.createCircularReveal(
                            button, button.width / 2, button.height / 2, 0f, button.width.toFloat()
                    )
                    circularReveal.start()
                }
            }
        }
    }

    open fun hideFloatingActionButton() {
        floatingActionButton?.let { button ->
            if (button.isAttachedToWindow.not()) {
                return
            }

            if (activeHideAnimator != null) {
                return
            }

            // This is the show reveal run backwards: the radius shrinks from the full width to 0
            // around the center.
            val circularReveal = viewAnimationWrapper.createCircularReveal(button,
                    button.width / 2, button.height / 2, button.width.toFloat(), 0f
            )
            circularReveal.addListener(HideAnimationListener())
            circularReveal.start()
            activeHideAnimator = circularReveal
        }
    }

    inner class HideAnimationListener : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

        /**
         * Only a hide that runs to its end makes the button gone; the show path makes it visible
         * again.
         */
        override fun onAnimationEnd(animation: Animator) {
            floatingActionButton?.gone()
            activeHideAnimator = null
        }

        override fun onAnimationCancel(animation: Animator) {
            animation.removeListener(this)
            activeHideAnimator = null
        }
    }

    /**
     * Each value holds layout gravity flags, which showFloatingActionButton copies into the
     * CoordinatorLayout params.
     */
    enum class FabGravity(val gravity: Int) {
        BOTTOM_RIGHT(Gravity.END or Gravity.BOTTOM),
        BOTTOM_CENTER(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
    }
}
