/*
 * Shrinks a view from its measured height to zero over 200 ms, then hides it and restores
 * wrap-content heights. The start height is read once, when the animation is built, so the view
 * must already be measured by then. Child heights are pinned at that point so the children keep
 * their size while the parent shrinks.
 */
package com.dorsano.app.checkout.animation

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

import com.dorsano.foundation.android.extensions.getChildViews
import com.dorsano.foundation.android.extensions.gone

class CollapseAnimation(private val collapsingView: View) : Animation() {

    private var initialHeight = collapsingView.measuredHeight

    init {
        // pin the children to their measured heights while collapsing
        if (collapsingView is ViewGroup) {
            collapsingView.getChildViews().asSequence().forEach {
                it.layoutParams.height = it.measuredHeight
            }
        }

        duration = DEFAULT_DURATION_MS
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        when {
            // On the last frame the view is hidden before its heights go back to wrap-content, so
            // it does not spring back to full size on screen.
            interpolatedTime == 1f -> {
                collapsingView.gone()
                resetViewParams()
            }

            else -> {
                // For example, with a start height of 300 at time 0.5, the height becomes 300 -
                // 150 = 150.
                collapsingView.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                collapsingView.requestLayout()
            }
        }
    }

    private fun resetViewParams() {
        collapsingView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        if (collapsingView is ViewGroup) {
            collapsingView.getChildViews().asSequence().forEach {
                it.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    /**
     * Reports that this animation changes the view's bounds.
     */
    override fun willChangeBounds(): Boolean {
        return true
    }

    companion object {
        private const val DEFAULT_DURATION_MS = 200L
    }
}
