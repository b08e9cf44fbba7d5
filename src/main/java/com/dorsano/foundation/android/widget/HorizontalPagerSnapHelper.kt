package com.dorsano.foundation.android.widget

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A variant of [PagerSnapHelper] that supports snapping in either direction and snap position based on provided gravity,
 * where [Gravity.START] is equivalent to start and [Gravity.END] is equivalent to end
 */
class HorizontalPagerSnapHelper(
    val gravity: Int,
    val layoutManager: LinearLayoutManager,
): PagerSnapHelper() {
    /**
     * Uses the constructor's layout manager rather than the one passed to the overrides, so both
     * must be the same instance.
     */
    private val horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)

    /**
     * Same distance rule as the linear variant: only x is set, aligned to the padded start or end
     * edge.
     */
    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val out = IntArray(2)
        out[0] = if (layoutManager.canScrollHorizontally()) {
            if (gravity == Gravity.START) {
                horizontalHelper.getDecoratedStart(targetView) - horizontalHelper.startAfterPadding
            } else { // Gravity.END
                horizontalHelper.getDecoratedEnd(targetView) - horizontalHelper.endAfterPadding
            }
        } else {
            0
        }
        out[1] = 0
        return out
    }

    /**
     * Gravities other than START and END, and non-linear layout managers, use the stock
     * one-page-per-fling snapping.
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
     * Returns the last view when the end of the list is completely visible. Otherwise returns the first visible
     * view when at least half of it is showing, or the next view if not.
     */
    private fun findStartView(
        layoutManager: RecyclerView.LayoutManager,
        orientationHelper: OrientationHelper,
    ): View? {
        (layoutManager as LinearLayoutManager).let {
            val firstVisibleIndex = it.findFirstVisibleItemPosition()
            // Returns no snap target when nothing is laid out.
            if (firstVisibleIndex == RecyclerView.NO_POSITION) return null
            // Unlike the linear variant, a fully visible last item becomes the snap target, so the
            // list settles at its end.
            return if (it.findLastCompletelyVisibleItemPosition() == it.itemCount - 1) {
                it.findViewByPosition(it.itemCount - 1)
            } else {
                val firstVisibleView = it.findViewByPosition(firstVisibleIndex)
                // Keeps the first view only if at least half of it is visible and its end is past
                // the start edge.
                if (orientationHelper.getDecoratedEnd(firstVisibleView) >= (orientationHelper.getDecoratedMeasurement(
                        firstVisibleView
                    ) / 2) && orientationHelper.getDecoratedEnd(
                        firstVisibleView
                    ) > 0
                ) {
                    // At least half of this view is displayed
                    firstVisibleView
                } else {
                    // Otherwise snap to the next view
                    it.findViewByPosition(firstVisibleIndex + 1)
                }
            }
        }
    }

    /**
     * Returns the last visible view when at least half of it fits in the available space. Otherwise returns the
     * previous view, unless the first item of the list is already completely visible.
     */
    private fun findEndView(
        layoutManager: RecyclerView.LayoutManager,
        orientationHelper: OrientationHelper,
    ): View? {
        (layoutManager as LinearLayoutManager).let {
            val lastVisibleIndex = it.findLastVisibleItemPosition()
            // Returns no snap target when nothing is laid out.
            if (lastVisibleIndex == RecyclerView.NO_POSITION) return null

            val lastVisibleView = it.findViewByPosition(lastVisibleIndex)
            return when {
                // Keeps the last view if its midpoint lies within the total space.
                orientationHelper.getDecoratedStart(lastVisibleView) + orientationHelper.getDecoratedMeasurement(lastVisibleView) / 2 <= orientationHelper.totalSpace -> {
                    lastVisibleView
                }

                // When the first item is already fully shown, no snap is made.
                it.findFirstCompletelyVisibleItemPosition() != 0 -> {
                    // not the beginning of the list, get the previous item
                    it.findViewByPosition(lastVisibleIndex - 1)
                }

                else -> null
            }
        }
    }
}
