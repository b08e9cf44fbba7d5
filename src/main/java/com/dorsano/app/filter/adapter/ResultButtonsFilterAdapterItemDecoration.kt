package com.dorsano.app.filter.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R

/**
 * Spaces the filter, sort and pick-up-in-store buttons of the horizontal row: the row starts and
 * ends with a default margin, and every button but the last gets a half margin after it.
 */
class ResultButtonsFilterAdapterItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed or animated can have no adapter position; its offsets stay at zero.
        if (position == RecyclerView.NO_POSITION) return
        val resources = view.resources
        if (position == 0) {
            outRect.left = resources.getDimensionPixelSize(R.dimen.default_margin)
        }
        // With three items, item 0 gets a default left margin, items 0 and 1 a half right margin
        // and item 2 a default right one.
        outRect.right = if (position == state.itemCount - 1) {
            resources.getDimensionPixelSize(R.dimen.default_margin)
        } else {
            resources.getDimensionPixelSize(R.dimen.half_margin)
        }
    }
}
