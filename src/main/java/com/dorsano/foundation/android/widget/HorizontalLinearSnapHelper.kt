package com.dorsano.foundation.android.widget

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A variant of [LinearSnapHelper] that supports snapping in either direction and snap position based on provided gravity,
 * where [Gravity.START] is equivalent to start and [Gravity.END] is equivalent to end
 */
open class HorizontalLinearSnapHelper(
    val gravity: Int,
    val layoutManager: LinearLayoutManager,
): LinearSnapHelper() {
    /**
     * Built from the constructor's layout manager, not the one passed to the overrides, so both
     * must be the same instance.
     */
    private val horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)

    /**
     * Only the x offset is ever set, because this helper snaps horizontally only.
     */
    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val out = IntArray(2)
        out[0] = if (layoutManager.canScrollHorizontally()) {
            if (gravity == Gravity.START) {
                // Positive when the view starts past the padded start edge; scrolling by it aligns
                // the view's start with that edge.
                horizontalHelper.getDecoratedStart(targetView) - horizontalHelper.startAfterPadding
            } else { // Gravity.END
                // Any gravity other than START aligns the view's end with the padded end edge.
                horizontalHelper.getDecoratedEnd(targetView) - horizontalHelper.endAfterPadding
            }
        } else {
            0
        }
        // Vertical distance is always zero.
        out[1] = 0
        return out
    }

    /**
     * Gravities other than START and END, and non-linear layout managers, fall back to the stock
     * centre snapping.
     */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? =
        if (layoutManager is LinearLayoutManager) {
            when (gravity) {
                Gravity.START -> findStartView(layoutManager, horizontalHelper)
                Gravity.END -> findEndView(layoutManager, horizontalHelper)
                else -> super.findSnapView(layoutManager)
            }
        } else {
            super.findSnapView(layoutManager)
        }

    /**
     * Returns the first visible view when at least half of it is showing. Otherwise returns the next view, unless
     * the last item of the list is already completely visible, in which case there is nothing to snap to.
     */
    private fun findStartView(
        layoutManager: RecyclerView.LayoutManager,
        orientationHelper: OrientationHelper,
    ): View? {
        (layoutManager as LinearLayoutManager).let {
            val firstVisibleIndex = it.findFirstVisibleItemPosition()
            // An empty or not-yet-laid-out list has nothing to snap to.
            if (firstVisibleIndex == RecyclerView.NO_POSITION) return null

            val firstVisibleView = it.findViewByPosition(firstVisibleIndex)
            return when {
                // The visible part of the first view is its decorated end, so this checks at least
                // half is on screen. For example, a 200px view ending at 120 is kept, one ending
                // at 80 is skipped.
                orientationHelper.getDecoratedEnd(firstVisibleView) >= orientationHelper.getDecoratedMeasurement(firstVisibleView) / 2 &&
                        orientationHelper.getDecoratedEnd(firstVisibleView) > 0 -> {
                    // At least half of this view is displayed
                    firstVisibleView
                }

                // When the last item is already fully shown, snapping forward would pull it away
                // from the end, so no snap is made.
                it.findLastCompletelyVisibleItemPosition() != it.itemCount - 1 -> {
                    // not the end of the list, get the next item
                    it.findViewByPosition(firstVisibleIndex + 1)
                }

                else -> null
            }
        }
    }

    /**
     * Returns the last visible view when at least half of it fits in the available space. Otherwise returns the
     * previous view, unless the first item of the list is already completely visible, in which case there is
     * nothing to snap to.
     */
    private fun findEndView(
        layoutManager: RecyclerView.LayoutManager,
        orientationHelper: OrientationHelper,
    ): View? {
        (layoutManager as LinearLayoutManager).let {
            val lastVisibleIndex = it.findLastVisibleItemPosition()
            if (lastVisibleIndex == RecyclerView.NO_POSITION) return null

            val lastVisibleView = it.findViewByPosition(lastVisibleIndex)
            return when {
                // The view's midpoint must lie inside the total space. For example, with 1000px of
                // space, a 200px view starting at 880 has its midpoint at 980 and is kept.
                orientationHelper.getDecoratedStart(lastVisibleView) + orientationHelper.getDecoratedMeasurement(lastVisibleView) / 2 <= orientationHelper.totalSpace -> {
                    // At least half of this view is displayed
                    lastVisibleView
                }

                // When the first item is already fully shown, snapping backward is pointless, so
                // no snap is made.
                it.findFirstCompletelyVisibleItemPosition() != 0 -> {
                    // not the beginning of the list, get the previous item
                    it.findViewByPosition(lastVisibleIndex - 1)
                }

                else -> null
            }
        }
    }
}
