package com.dorsano.app.style.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.style.R
import javax.inject.Inject

/**
 * Spaces the review photos of a horizontal list: every photo but the last gets a half margin after
 * it.
 */
class ReviewPhotoItemDecorator @Inject constructor() : RecyclerView.ItemDecoration() {

    /**
     * Leaves the last item without a trailing gap, so 3 photos get 2 half-margin gaps. Views with
     * NO_POSITION, such as ones being removed, get no offset.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val lastPosition = state.itemCount - 1
        if (position != RecyclerView.NO_POSITION && position < lastPosition) {
            outRect.right = view.resources.getDimensionPixelSize(R.dimen.half_margin)
        }
    }
}
