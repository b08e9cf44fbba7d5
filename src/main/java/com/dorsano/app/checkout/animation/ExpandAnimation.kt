/*
 * Grows a view from zero to its measured content height over 200 ms, then restores wrap-content on
 * the view and its children. Construction measures the target height once, sets the view's height
 * to zero and gives each child an equal fixed share of that target. Each frame then sets the
 * view's height in proportion to the interpolated time.
 */
package com.dorsano.app.checkout.animation

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

import com.dorsano.foundation.android.extensions.getChildViews

class ExpandAnimation(private val expandView: View) : Animation() {

    private val targetHeight: Int

    init {
        // calculate the final height of the view
        expandView.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        targetHeight = expandView.measuredHeight

        // start the animation from a collapsed view
        expandView.layoutParams.height = 0

        // split the final height evenly between the children
        if (expandView is ViewGroup && expandView.childCount > 0) {
            // This is integer division, so a target of 301 over 3 children gives each child 100
            // and drops the remainder.
            val childViewHeight = targetHeight / expandView.childCount

            expandView.getChildViews().asSequence().forEach{it.layoutParams.height = childViewHeight}
        }

        duration = DEFAULT_DURATION_MS
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        when {
            // On the last frame the view and its children size to their content again instead of
            // keeping fixed pixel heights.
            interpolatedTime == 1f -> resetViewParams()
            else -> expandView.layoutParams.height = (targetHeight * interpolatedTime).toInt()
        }
        // Layout is requested on every frame, including the last, so each new height takes effect.
        expandView.requestLayout()
    }

    private fun resetViewParams() {
        expandView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        if (expandView is ViewGroup) {
            expandView.getChildViews().asSequence().forEach {
                it.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    override fun willChangeBounds(): Boolean {
        return true
    }

    companion object {
        private const val DEFAULT_DURATION_MS = 200L
    }
}
