/*
 * Manages one footer view like the wish-list variant, but places it in a sticky_footer container
 * when the layout has one, else in the content frame, using that parent's default layout params. A
 * newly added footer starts hidden, and callers toggle it with showStickyView and hideStickyView.
 * Both do nothing while no footer is set. All public methods are open so subclasses can change
 * this behavior.
 */
package com.dorsano.app.main.widget

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.dorsano.app.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import javax.inject.Inject

/**
 * Adds/removes sticky footers to/from pages
 */
open class DorsanoBottomStickyViewManager @Inject constructor(private val activity: Activity) {
    private var bottomStickyView: View? = null

    open fun addStickyFooterView(stickyView: View) {
        if (isActivityReady() && bottomStickyView != stickyView) {
            val rootView = findStickyFooterView()
            if (bottomStickyView != null) {
                rootView.removeView(bottomStickyView)
            }
            bottomStickyView = stickyView
            rootView.addView(stickyView)
            // Every newly added footer is gone until showStickyView is called.
            hideStickyView()
        }
    }

    open fun hideStickyView() {
        bottomStickyView?.gone()
    }

    open fun showStickyView() {
        bottomStickyView?.visible()
    }

    open fun release() {
        removeBottomSticky()
    }

    private fun findStickyFooterView(): ViewGroup {
        return activity.findViewById(R.id.sticky_footer)
            ?: activity.findViewById(android.R.id.content)
    }

    private fun isActivityReady(): Boolean {
        return !activity.isDestroyed && !activity.isFinishing
    }

    private fun removeBottomSticky() {
        if (bottomStickyView != null && isActivityReady()) {
            findStickyFooterView().removeView(bottomStickyView)
        }
        // Because the reference is always cleared, show and hide become no-ops after release.
        bottomStickyView = null
    }
}
