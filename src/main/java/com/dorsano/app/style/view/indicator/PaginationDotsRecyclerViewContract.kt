/*
 * Declares the calls for setting dot types, attaching to a RecyclerView and toggling visibility,
 * with no ViewPager2 attachment.
 */
package com.dorsano.app.style.view.indicator

import androidx.recyclerview.widget.RecyclerView

@Deprecated("Delete when we move to Compose on PDP Gallery")
interface PaginationDotsRecyclerViewContract {
    fun setDotTypesData(types: List<CircleTriangleDotView.DotType>)
    fun attachToRecyclerView(recyclerView: RecyclerView)
    fun setPaginationDotsVisible(isVisible: Boolean)
}
