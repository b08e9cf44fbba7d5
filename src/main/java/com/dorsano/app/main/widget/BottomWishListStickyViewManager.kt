/*
 * Attaches one footer view to the bottom of the activity's root layout and detaches it on release.
 * addStickyFooterView removes any footer added earlier, then adds the new one with bottom-gravity
 * params. The params are CoordinatorLayout params when the root is a CoordinatorLayout and
 * FrameLayout params otherwise. release removes the current footer and clears the reference. Each
 * call looks the root up again, and no view is changed once the activity is finishing or
 * destroyed.
 */
package com.dorsano.app.main.widget

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.dorsano.foundation.android.R
import javax.inject.Inject

/**
 * Adds/removes sticky footers to/from pages
 */
class BottomWishListStickyViewManager @Inject constructor(private val activity: Activity) {
    /**
     * The footer currently attached; others can read it, but it changes only through add or
     * release.
     */
    var bottomStickyView: View? = null
        private set

    fun addStickyFooterView(stickyView: View, parentView: View) {
        // Passing the view that is already attached does nothing, so repeated calls don't detach
        // and re-attach it.
        if (isActivityReady() && bottomStickyView != stickyView) {
            val rootView = findRootView()
            if (bottomStickyView != null) {
                rootView.removeView(bottomStickyView)
            }
            bottomStickyView = stickyView
            // The params class must match the parent's type so that the bottom gravity is honored.
            val layoutParams =
                when (rootView) {
                    is CoordinatorLayout -> {
                        CoordinatorLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply { gravity = Gravity.BOTTOM }
                    }
                    else -> {
                        FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply { gravity = Gravity.BOTTOM }
                    }
                }
            rootView.addView(bottomStickyView, layoutParams)
        }
    }

    fun release() {
        removeBottomSticky()
    }

    /**
     * The coordinator layout is preferred, with the content frame as the fallback; if neither is
     * found, an IllegalArgumentException is thrown.
     */
    private fun findRootView(): ViewGroup {
        return activity.findViewById(R.id.coordinator_layout)
            ?: activity.findViewById(android.R.id.content)
            ?: throw IllegalArgumentException("Activity must have a content view!")
    }

    private fun isActivityReady(): Boolean {
        return !activity.isDestroyed && !activity.isFinishing
    }

    private fun removeBottomSticky() {
        if (bottomStickyView != null && isActivityReady()) {
            findRootView().removeView(bottomStickyView)
        }
        // The reference is cleared even when the activity is no longer ready, so a later add has
        // no stale footer to remove.
        bottomStickyView = null
    }
}
