/*
 * Builds a vertical stack of ProductLookSlotComponent views, one per LookSlot, and passes each
 * slot's three callbacks on to one column-level listener. applyPresentation rebuilds the stack
 * from scratch, and release releases every slot and drops the listener.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dorsano.app.style.databinding.ProductLookColumnComponentBinding
import com.dorsano.domain.looks.model.LookSlot
import com.dorsano.foundation.android.extensions.getChildViews

@Deprecated("Remove when the new look experiment will win")
class ProductLookColumnComponent @JvmOverloads constructor(context: Context,
                                                           attrs: AttributeSet? = null,
                                                           defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    var eventItemListener: ProductLookSlotComponent.EventListener? = null
    private val binding: ProductLookColumnComponentBinding = ProductLookColumnComponentBinding.inflate(LayoutInflater.from(context), this, true)

    fun applyPresentation(slots: List<LookSlot>) {
        binding.productLookColumnRoot.removeAllViews()
        for (slot in slots) {
            val slotComp = ProductLookSlotComponent(context)
            // The forwarder reads eventItemListener when a callback fires, not when it is built. A
            // listener set on the column after applyPresentation still gets every event, and while
            // it is null, events are dropped.
            slotComp.eventItemListener = object : ProductLookSlotComponent.EventListener {
                override fun onSlotSnapChangeListener(slotId: Long) {
                    eventItemListener?.onSlotSnapChangeListener(slotId)
                }

                override fun onSlotSnapChangeListener(subSlots: MutableList<LookSlot>, currentSelectedItem: Int) {
                    eventItemListener?.onSlotSnapChangeListener(subSlots, currentSelectedItem)
                }

                override fun onSlotClickListener(substitutionList: MutableList<LookSlot>, position: Int) {
                    eventItemListener?.onSlotClickListener(substitutionList, position)
                }
            }

            binding.productLookColumnRoot.addView(slotComp)
            // This runs after addView, so the slot already has layout params from its parent. The
            // column's own layoutParams must be set before applyPresentation, or reading their
            // width fails on null.
            slotComp.layoutParams.width = layoutParams.width
            slotComp.applyPresentation(slot)
        }
    }

    fun release() {
        // Every child must be a ProductLookSlotComponent, as applyPresentation adds them; any
        // other view here would throw ClassCastException.
        binding.productLookColumnRoot.getChildViews().forEach { (it as ProductLookSlotComponent).release() }
        eventItemListener = null
    }
}
