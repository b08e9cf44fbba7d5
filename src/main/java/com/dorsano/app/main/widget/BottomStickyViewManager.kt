/*
 * Pins one sticky footer to the bottom of the activity, preferring the view with id
 * coordinator_layout as root and falling back to the content view. addStickyFooterView removes any
 * previous footer, fades the new one in, and after its first layout adds its height to the
 * parent's bottom padding so content stays visible. release zeroes that padding and detaches the
 * footer.
 */
package com.dorsano.app.main.widget

import android.animation.ObjectAnimator
import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.dorsano.foundation.android.R
import javax.inject.Inject

class BottomStickyViewManager @Inject constructor(private val activity: Activity) {
    private var bottomStickyView: View? = null

    fun addStickyFooterView(stickyView: View, parentView: View) {
        // Adding the same view again is a no-op, which keeps its height from being added to the
        // padding twice.
        if (!isActivityReady || bottomStickyView == stickyView) return

        val rootView = rootView

        bottomStickyView?.let {
            rootView.removeView(it)
        }
        bottomStickyView = stickyView
        // Layout params match the root's type so that Gravity.BOTTOM takes effect.
        val params: ViewGroup.LayoutParams = if (rootView is CoordinatorLayout) {
            CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.BOTTOM
            }
        } else {
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.BOTTOM
            }
        }
        rootView.addView(bottomStickyView, params)
        ObjectAnimator.ofFloat(bottomStickyView, "alpha", 0.0f, 1.0f).apply {
            duration = ANIMATOR_DURATION
            start()
        }

        // The height is only known after layout, and the listener removes itself so the padding
        // grows once; for example, bottom padding 16 with a 120px footer becomes 136.
        stickyView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                stickyView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                parentView.setPadding(parentView.paddingLeft, parentView.paddingTop, parentView.paddingRight,
                        parentView.paddingBottom + stickyView.height)
            }
        })
    }

    fun release(parentView: View) {
        // All four paddings are set to 0, not restored to their values before the footer was
        // added.
        parentView.setPadding(0, 0, 0, 0)
        removeBottomSticky()
    }

    private val rootView: ViewGroup
        get() {
            // Throws when the activity has neither root view.
            val rootView = activity.findViewById<View>(R.id.coordinator_layout)
                    ?: (activity.findViewById<View>(android.R.id.content)
                            ?: throw IllegalArgumentException("Activity must have a content view!"))
            return rootView as ViewGroup
        }

    private val isActivityReady: Boolean
        get() = !activity.isDestroyed && !activity.isFinishing

    private fun removeBottomSticky() {
        // On a finishing or destroyed activity the view is not removed, but the reference is
        // always dropped.
        if (bottomStickyView != null && isActivityReady) {
            rootView.removeView(bottomStickyView)
        }
        bottomStickyView = null
    }

    companion object {
        const val ANIMATOR_DURATION = 500L
    }
}
