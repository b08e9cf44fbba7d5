/*
 * Draws a thin grey line above every item of a RecyclerView except the first. getItemOffsets
 * reserves the space and onDraw paints into it, and both decide by the child's adapter position.
 */
package com.dorsano.app.account.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Separates the items offered for review with a thin line; the first item gets none.
 */
class OrderHistoryWriteReviewAdapterItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Rounds down but never below one pixel; for example, density 2.75 gives 2 px, and density
     * 0.75 gives 0, which is raised to 1.
     */
    private val dividerHeight =
        (DIVIDER_HEIGHT_DP * context.resources.displayMetrics.density).toInt().coerceAtLeast(1)

    private val paint = Paint().apply {
        color = DIVIDER_COLOR
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Position 0 gets no gap, and neither does a child whose position is unknown (NO_POSITION,
        // -1).
        outRect.top = if (position > 0) dividerHeight else 0
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            if (parent.getChildAdapterPosition(child) <= 0) continue
            val bottom = child.top.toFloat()
            // Fills the gap reserved above the child, from its top edge up by dividerHeight,
            // across the parent's width inside its horizontal padding.
            canvas.drawRect(left, bottom - dividerHeight, right, bottom, paint)
        }
    }

    companion object {
        private const val DIVIDER_HEIGHT_DP = 1f
        private val DIVIDER_COLOR = Color.rgb(0xDD, 0xDD, 0xDD)
    }
}
