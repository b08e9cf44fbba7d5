/*
 * Binds a list with one header row holding the confirmation message, followed by one row per item
 * presentation. Position 0 is always the header, so item rows are offset by one in both
 * getItemCount and onBindViewHolder. When the list uses a GridLayoutManager, the header spans the
 * full row and each item takes one column.
 */
package com.dorsano.app.checkout.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.checkout.presentation.CheckoutMixedShippingConfirmationItemPresentation

class CheckoutMixedShippingConfirmationAdapter(
    private val confirmationMessage: String,
    private val itemPresentations: List<CheckoutMixedShippingConfirmationItemPresentation>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_ITEM = 1
    }

    /**
     * With a spanCount of 3, position 0 returns 3 so the header fills the row, and every later
     * position returns 1.
     */
    class HeaderSpanSizeLookup(private val spanCount: Int) : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return if (position == 0) spanCount else 1
        }
    }

    /**
     * spanCount is read only once, at attach time, so a later change to the grid's span count does
     * not reach this lookup.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        (recyclerView.layoutManager as? GridLayoutManager)?.let { layoutManager ->
            layoutManager.spanSizeLookup = HeaderSpanSizeLookup(layoutManager.spanCount)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> CheckoutMixedShippingConfirmationHeaderViewHolder.create(
                parent
            )
            VIEW_TYPE_ITEM -> CheckoutMixedShippingConfirmationItemViewHolder.create(parent)
            else -> throw RuntimeException("Unknown type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CheckoutMixedShippingConfirmationHeaderViewHolder -> {
                holder.bind(confirmationMessage)
            }
            is CheckoutMixedShippingConfirmationItemViewHolder -> {
                // Subtracting one skips the header. With 3 items getItemCount is 4, and position 2
                // binds itemPresentations[1].
                holder.bind(itemPresentations[position - 1])
            }
        }
    }

    override fun getItemCount(): Int {
        // +1 to account for header
        return itemPresentations.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Assume that first item is a header and all subsequent entries are items
        return if (position == 0) {
            VIEW_TYPE_HEADER
        } else {
            VIEW_TYPE_ITEM
        }
    }
}
