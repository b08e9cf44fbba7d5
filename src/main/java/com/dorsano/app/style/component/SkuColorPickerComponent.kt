/*
 * Shows a product's color options as a row in a RecyclerView and keeps the selected color scrolled
 * toward the middle. applyPresentation loads the COLOR values into the injected adapter. A tap in
 * the adapter starts a scroll to the selected item and, after UPDATE_ITEMS_ON_CLICK_DELAY, passes
 * the value to skuSelectionListener. The item decoration spaces items so that the last visible one
 * shows only about half, with the default margin at both outer ends.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.adapter.SkuOptionValueAdapter
import com.dorsano.app.style.adapter.SkuOptionValueSelectionListener
import com.dorsano.app.style.sku.SKUDrawerPresentation
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.app.style.sku.SKUOptionValue
import com.dorsano.foundation.android.widget.CenterLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.android.synthetic.main.sku_color_picker_component.view.*
import com.dorsano.app.style.R as StyleR

@AndroidEntryPoint
class SkuColorPickerComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_SkuColorPickerComponent(context, attrs, defStyleAttr) {

    /**
     * The init block uses this adapter, so it must already be injected when init runs.
     */
    @Inject
    lateinit var skuOptionValueAdapter: SkuOptionValueAdapter

    /**
     * Receives the chosen value only after the delay, never directly from the adapter callback.
     */
    var skuSelectionListener: ProductSkuPopupSelectionComponent.EventListener? = null

    init {
        inflate(context, R.layout.sku_color_picker_component, this)
        skuOptionValueAdapter.initData(isColorPicker = true, isSizePicker = false)

        sku_color_picker_component_recyclerView.layoutManager = CenterLayoutManager(context)
        sku_color_picker_component_recyclerView.addItemDecoration(SkuColorPickerItemDecoration())

        // The scroll starts first, and the outer listener is called 300 ms later, so the scroll is
        // under way before the outer listener hears of the selection.
        skuOptionValueAdapter.skuOptionValueSelectionListener = object : SkuOptionValueSelectionListener {
            override fun onSkuOptionValueSelected(skuOptionValue: SKUOptionValue) {
                scrollSelectedItemToCenter()
                handler.postDelayed({
                    skuSelectionListener?.onSkuOptionValueSelected(skuOptionValue)
                }, UPDATE_ITEMS_ON_CLICK_DELAY)
            }
        }
        sku_color_picker_component_recyclerView.adapter = skuOptionValueAdapter
        addComponentDebugText(context, this)
    }

    fun applyPresentation(presentationMap: Map<SKUOptionType, SKUDrawerPresentation>) {
        // Counts as a first pass while the adapter has no options yet, including after an earlier
        // call that set an empty list.
        val firstPass = skuOptionValueAdapter.options.isEmpty()
        // With no COLOR entry in the map, the list is cleared to an empty one.
        skuOptionValueAdapter.options = presentationMap[SKUOptionType.COLOR]?.skuOptionValues ?: mutableListOf()
        skuOptionValueAdapter.notifyDataSetChanged()
        if (firstPass) {
            // A negative position means nothing is selected, so no scroll happens.
            val selectedItemPosition = skuOptionValueAdapter.selectedItemPosition()
            if (selectedItemPosition >= 0) {
                // The offset places the selected item near the middle. Example: width 1000, item
                // 100 and margin 15 give a left offset of (1000 − 100 − 15) / 2 = 442.
                val itemMargin = calculateItemMargin()
                (sku_color_picker_component_recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    selectedItemPosition, (measuredWidth - itemWidth() - itemMargin) / 2)
            }
        } else {
            // Later updates scroll smoothly after the same delay used for taps.
            handler.postDelayed({
                scrollSelectedItemToCenter()
            }, UPDATE_ITEMS_ON_CLICK_DELAY)
        }

    }

    // Spreads the items so that the last visible one is only partly shown.
    private fun calculateItemMargin(): Int {
        val itemWidth = itemWidth()
        val preferredDistance = context.resources.getDimensionPixelOffset(StyleR.dimen.sku_option_value_color_min_distance)
        // Example: list width 1000, first margin 40 and item 100 give 1000 − 40 − 49 = 911. A
        // preferred distance of 20 fits 911 / 120 = 7 items, so the margin is (911 / 7 − 100) / 2
        // = 15.
        val availableFullDistance = (sku_color_picker_component_recyclerView.width - firstItemLeftMargin() - itemWidth * LAST_ITEM_VISIBILITY_PERCENT).toInt()
        val itemsPerRow = availableFullDistance / (itemWidth + preferredDistance)
        // If not even one item fits, the preferred distance is used unchanged.
        if (itemsPerRow <= 0) {
            return preferredDistance
        }
        return ((availableFullDistance / itemsPerRow) - itemWidth) / 2
    }

    inner class SkuColorPickerItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Clears any earlier offsets, because the view may be a recycled one.
            outRect.setEmpty()
            val margin = calculateItemMargin()
            val index: Int = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
            outRect.left = margin
            outRect.right = margin
            if (index == 0) {
                outRect.left = firstItemLeftMargin()
            }
            // A one-item list takes the default margin on both sides.
            if (index == parent.adapter!!.itemCount - 1) {
                outRect.right = firstItemLeftMargin()
            }
        }
    }

    private fun firstItemLeftMargin(): Int {
        return context.resources.getDimensionPixelOffset(StyleR.dimen.default_margin)
    }

    private fun itemWidth(): Int {
        return context.resources.getDimensionPixelOffset(R.dimen.sku_option_value_color_size)
    }

    private fun scrollSelectedItemToCenter() {
        val selectedItemPosition = skuOptionValueAdapter.selectedItemPosition()
        if (selectedItemPosition >= 0) {
            sku_color_picker_component_recyclerView.smoothScrollToPosition(selectedItemPosition)
        }
    }

    companion object {
        const val UPDATE_ITEMS_ON_CLICK_DELAY = 300L
        /**
         * Shows 49% of the last item, as a fraction of item width.
         */
        const val LAST_ITEM_VISIBILITY_PERCENT = .49f
    }
}
