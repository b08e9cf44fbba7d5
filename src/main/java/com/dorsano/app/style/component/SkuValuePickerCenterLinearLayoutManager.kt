/*
 * Centering layout manager that reports a fixed extra layout space, so items beyond the visible
 * area are laid out ahead of time.
 */
package com.dorsano.app.style.component

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.style.R
import com.dorsano.foundation.android.widget.CenterLayoutManager

class SkuValuePickerCenterLinearLayoutManager(
    val context: Context,
    preloadItems: Int = 4
) : CenterLayoutManager(context) {
    /**
     * With the default of four items, this is four color-item sizes, truncated to whole pixels.
     */
    private var layoutSpace =
        (preloadItems * context.resources.getDimension(R.dimen.sku_option_value_color_size)).toInt()

    override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
        return layoutSpace
    }
}
