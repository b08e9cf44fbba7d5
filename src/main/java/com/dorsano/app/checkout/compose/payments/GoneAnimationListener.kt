package com.dorsano.app.checkout.compose.payments

import android.animation.Animator
import android.view.View
import com.dorsano.foundation.android.extensions.gone

// Listener for hiding the [View] at the end of its animation.
internal class GoneAnimationListener(private val view: View) : Animator.AnimatorListener {

    /**
     * Hides the view only when the animation ends; a cancel leaves visibility unchanged.
     */
    override fun onAnimationEnd(animation: Animator) {
        view.gone()
    }

    /**
     * The other callbacks are empty.
     */
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
