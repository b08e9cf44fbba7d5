/*
 * getItemOffsets reserves a gap above every row after the first, and onDraw paints a light grey
 * bar into that gap. Both use dividerHeight, so the bar fills exactly the reserved space. Views
 * without an adapter position get neither a gap nor a bar.
 */
package com.dorsano.app.checkout.adapter

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Separates the ordered items of the thank-you screen with a thin line; the first item gets none.
 */
class OrderThankYouAdapterItemDecoration : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        color = DIVIDER_COLOR
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.top = if (position > 0) dividerHeight(parent) else 0
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val height = dividerHeight(parent)
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            // Position 0 has no gap above it, and -1 means the view has no adapter position, so
            // neither gets a bar.
            if (parent.getChildAdapterPosition(child) <= 0) continue
            val bottom = child.top.toFloat()
            canvas.drawRect(left, bottom - height, right, bottom, paint)
        }
    }

    /**
     * Converts 1dp to pixels and truncates the result. A density of 2.75 gives 2px; a density of
     * 0.75 gives 0, which is raised to 1 so the line never disappears.
     */
    private fun dividerHeight(parent: RecyclerView) =
        (DIVIDER_HEIGHT_DP * parent.resources.displayMetrics.density).toInt().coerceAtLeast(1)

    companion object {
        private const val DIVIDER_HEIGHT_DP = 1f
        private val DIVIDER_COLOR = Color.rgb(0xE0, 0xE0, 0xE0)
    }
}
