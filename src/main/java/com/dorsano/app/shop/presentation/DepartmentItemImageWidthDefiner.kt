/*
 * Sizes a department image cell so that 3.5 cells fill the screen width, minus two margins and a
 * share of extra padding, clamped between resource bounds.
 */
package com.dorsano.app.shop.presentation

import android.content.res.Resources
import com.dorsano.app.R
import javax.inject.Inject
import kotlin.math.roundToInt

open class DepartmentItemImageWidthDefiner @Inject constructor(
    private val resources: Resources
) {

    open fun defineImageWidthComponent(screenWidthInPixels: Int, extraPadding: Int = 0): Int {
        val imageMargin = resources.getDimensionPixelSize(R.dimen.quarter_margin)
        val minWidth = resources.getDimensionPixelSize(R.dimen.department_component_min_width)
        val maxWidth = resources.getDimensionPixelSize(R.dimen.department_component_max_width)

        val itemsInLine = ITEMS_IN_LINE
        val calculatedWidth = (screenWidthInPixels / itemsInLine).toInt()

        val leftPaddings = extraPadding
        val fixedElementsWidth = imageMargin * 2 + (leftPaddings / itemsInLine.toDouble()).roundToInt()

        val cellWidth = calculatedWidth - fixedElementsWidth
        // Example: width 1080, padding 70, margin 4: 1080 / 3.5 truncates to 308, the fixed part
        // is 8 + 20 = 28, so the cell is 280 before the min and max bounds apply.
        return Math.max(Math.min(cellWidth, maxWidth), minWidth)
    }

    companion object {
        const val ITEMS_IN_LINE = 3.5F
    }
}
