package com.dorsano.app.main.util

import android.graphics.Rect
import android.view.View
import javax.inject.Inject

/**
 * Use this Util to determine what percentage of a View is visible to a user at given time
 */
open class ViewVisibilityUtil @Inject constructor() {

    private val viewRect = Rect()

    /**
     * @param view view to check visibility
     * @param percent The vertical percentage of the view that must be visible. This value should be
     * between 0.0F and 100.0F.
     */
    open fun isViewVisibleVertically(view: View?, percent: Double = HUNDRED_PERCENT): Boolean {
        if (view != null && view.getLocalVisibleRect(viewRect)) {
            val height = view.measuredHeight
            val visibleHeight = viewRect.height()
            val verticalViewVisibility: Double = if (height > 0) {
                ((visibleHeight / height.toDouble()) * 100)
            } else {
                ZERO_PERCENT
            }
            return verticalViewVisibility >= percent
        }
        return false
    }

    companion object {
        const val HALF_VIEW_PERCENT = 50.0
        const val HUNDRED_PERCENT = 100.0
        const val ZERO_PERCENT = 0.0
    }
}
