/*
 * Opens or closes a view by animating its layout height over 300 ms and then calls back. expand
 * and collapse each build a per-frame height step. start wraps that step in a platform Animation
 * that applies it on every frame and lays the view out again, and it fires the callback when the
 * animation ends.
 */
package com.dorsano.app.main.animation

import android.view.View
import android.view.ViewGroup
import android.view.animation.Transformation

/**
 * Height animations that open and close a view in place.
 */
object Animation {

    private const val DURATION_MS = 300L

    fun interface AnimationComplete {
        fun animationComplete()
    }

    /** Grows the view from nothing to its full height, then reports completion */
    @JvmStatic
    fun expand(view: View, complete: AnimationComplete) {
        // Measures at the parent's exact width with no height limit to learn the height the
        // content wants; with no View parent the width is 0.
        view.measure(
            View.MeasureSpec.makeMeasureSpec((view.parent as? View)?.width ?: 0, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val targetHeight = view.measuredHeight
        // The height is set to 0 before the view becomes visible, so it does not flash at full
        // size for a frame.
        view.layoutParams.height = 0
        view.visibility = View.VISIBLE
        // Until the last frame the height grows linearly; for example, a target of 200 px at time
        // 0.25 gives 50 px.
        start(view, complete) { interpolatedTime ->
            view.layoutParams.height = if (interpolatedTime == 1f) {
                // On the last frame the height returns to WRAP_CONTENT, so later content changes
                // still resize the view.
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                (targetHeight * interpolatedTime).toInt()
            }
        }
    }

    /** Shrinks the view to nothing, hides it, then reports completion */
    @JvmStatic
    fun collapse(view: View, complete: AnimationComplete) {
        // Starts from the height of the last measure pass; for example, at time 0.3 a 200 px view
        // becomes 200 - 60 = 140 px.
        val initialHeight = view.measuredHeight
        start(view, complete) { interpolatedTime ->
            if (interpolatedTime == 1f) {
                // On the last frame the view is hidden instead of being set to height 0.
                view.visibility = View.GONE
            } else {
                view.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
            }
        }
    }

    private fun start(view: View, complete: AnimationComplete, step: (Float) -> Unit) {
        val animation = object : android.view.animation.Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                step(interpolatedTime)
                // The step only changes layout params, so a layout request is needed for the new
                // height to show.
                view.requestLayout()
            }

            // Tells the framework that this animation changes the view's bounds.
            override fun willChangeBounds(): Boolean = true
        }
        animation.duration = DURATION_MS
        animation.setAnimationListener(object : android.view.animation.Animation.AnimationListener {
            override fun onAnimationStart(animation: android.view.animation.Animation?) {}
            override fun onAnimationRepeat(animation: android.view.animation.Animation?) {}
            override fun onAnimationEnd(animation: android.view.animation.Animation?) {
                // Runs only after the last frame has been applied.
                complete.animationComplete()
            }
        })
        view.startAnimation(animation)
    }
}
