/*
 * A NestedScrollView whose page type is read once from the layout attributes and fixed at
 * construction. Only the PHP and PDP types get a horizontal threshold, and each gesture then
 * tracks its horizontal travel from DOWN through MOVE events.
 */
package com.dorsano.app.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.core.widget.NestedScrollView
import com.dorsano.foundation.android.R
import kotlin.math.abs

/**
 * NestedScrollView that, for PHP and PDP page types, stops intercepting touch events once the
 * accumulated horizontal movement of a gesture exceeds the scaled edge slop.
 */
class SmoothSwipeNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    NestedScrollView(context, attrs, defStyleAttr) {

    /**
     * Null means interception is left entirely to NestedScrollView.
     */
    private val horizontalThreshold: Float?
    private var xDistance: Float = 0f
    private var lastX: Float = 0f

    init {
        val type = if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.SmoothSwipeNestedScrollView).run {
                try {
                    // Falls back to PAGE_NONE when the attribute is absent.
                    getInt(R.styleable.SmoothSwipeNestedScrollView_pageType, PAGE_NONE)
                } finally {
                    recycle()
                }
            }
        } else {
            PAGE_NONE
        }

        horizontalThreshold =
            when (type) {
                PAGE_PHP,
                PAGE_PDP -> ViewConfiguration.get(context).scaledEdgeSlop.toFloat()
                else -> null
            }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        horizontalThreshold ?: return super.onInterceptTouchEvent(ev)

        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {
                val curX = ev.x
                // Adds up absolute steps, so back-and-forth movement counts too: with a slop of
                // 24, moves of +10, -10 and +10 total 30, which passes the threshold.
                xDistance += abs(curX - lastX)
                lastX = curX
                val dx = xDistance
                if (dx > horizontalThreshold) {
                    // From then on each MOVE of the gesture returns false without calling super,
                    // and the next DOWN resets the count.
                    return false
                }
            }
            MotionEvent.ACTION_DOWN -> {
                lastX = ev.x
                xDistance = 0f
                computeScroll()
            }
        }

        return super.onInterceptTouchEvent(ev)
    }

    companion object {
        private const val PAGE_NONE = -1
        private const val PAGE_PHP = 0
        private const val PAGE_PDP = 1
    }
}
