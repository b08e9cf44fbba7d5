/*
 * Shows free-sample cards in a list or grid, followed by one footer row, and lets the user pick
 * samples up to a limit. setSampleItems loads the offered samples and the limit, keeps earlier
 * picks that are still offered, adds incoming picks up to the limit, and then redraws everything.
 * Each bind sets a card's check mark from the selection map, keyed by rmsSkuId, and attaches a
 * listener that toggles that entry and updates the card at once. Selection lives in the adapter
 * rather than in the views, so recycling a view only clears what it shows. getSelectedSamples
 * returns the map's live values view.
 */
package com.dorsano.app.checkout.adapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.EditSamplesAdapterFooterItemBinding
import com.dorsano.app.checkout.databinding.EditSamplesAdapterSampleItemBinding
import com.dorsano.domain.bag.model.CartSampleItem
import com.dorsano.domain.bag.model.FreeSampleOptions
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible

class EditSamplesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val sampleItems = mutableListOf<CartSampleItem>()

    /**
     * Keyed by rmsSkuId, so a SKU counts once toward the limit and a repeated SKU replaces the
     * earlier entry.
     */
    private val selectedItems: MutableMap<String, CartSampleItem> = hashMapOf()

    /**
     * Stays 0 until setSampleItems runs, so taps before then select nothing.
     */
    private var maxSelectedSamples = 0

    fun getSelectedSamples(): Collection<CartSampleItem> {
        return selectedItems.values
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
        // Only a GridLayoutManager gets the span lookup; with other layout managers the footer is
        // just the last row.
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup = FooterSpanSizeLookup(layoutManager.spanCount)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            VIEW_TYPE_SAMPLE_ITEM -> {
                val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
                val binding: EditSamplesAdapterSampleItemBinding =
                    EditSamplesAdapterSampleItemBinding.inflate(layoutInflater, parent, false)
                FreeSampleViewHolder(binding)
            }

            VIEW_TYPE_FOOTER -> {
                val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
                val binding: EditSamplesAdapterFooterItemBinding =
                    EditSamplesAdapterFooterItemBinding.inflate(layoutInflater, parent, false)
                FooterViewHolder(binding)
            }

            else -> {
                // View types are layout resource ids, so any other value means an unknown row
                // kind.
                throw RuntimeException("Unknown type $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FreeSampleViewHolder) {
            val sampleItem = sampleItems[position]
            // The check state is worked out again from the map on every bind, because a reused
            // holder may still show another item's state.
            holder.setChecked(selectedItems.containsKey(sampleItem.rmsSkuId))

            holder.itemView.also { cardView ->
                holder.binding.editSampleCardImage.loadImageUrl(sampleItem.imageUrl)
                // A new listener is made on each bind, tying this holder to the item now bound to
                // it.
                cardView.setOnClickListener(
                    ItemClickListener(
                        freeSampleViewHolder = holder,
                        sampleItem = sampleItem,
                    )
                )
                holder.binding.editSampleCardTv.text = sampleItem.displayName
            }
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is FreeSampleViewHolder) {
            holder.itemView.also {
                // Clears the image, text, click handler and check mark so a reused card shows
                // nothing from its last item.
                holder.binding.editSampleCardImage.setImageURI(null)
                holder.itemView.setOnClickListener(null)
                holder.binding.editSampleCardTv.text = null
                holder.setChecked(false)
            }
        }
    }

    // One extra row for the footer
    override fun getItemCount(): Int {
        return sampleItems.size + 1
    }

    override fun getItemViewType(position: Int) =
        when {
            // With 5 samples, positions 0 to 4 are samples and position 5 is the footer.
            position < sampleItems.size -> VIEW_TYPE_SAMPLE_ITEM
            else -> VIEW_TYPE_FOOTER
        }

    @JvmOverloads
    fun setSampleItems(
        freeSampleOptions: FreeSampleOptions,
        selectedItems: List<CartSampleItem>? = null
    ) {
        // Earlier selections that are still offered are kept across calls, so the limit check
        // also counts SKUs selected before this call.
        sampleItems.clear()
        sampleItems.addAll(freeSampleOptions.sampleItems)
        maxSelectedSamples = freeSampleOptions.limit
        val sampleSkuIds = sampleItems.map { it.rmsSkuId }.toSet()
        // Drops earlier picks that are no longer offered before any new ones are counted.
        this.selectedItems.keys.retainAll(sampleSkuIds)
        selectedItems?.filter { sampleSkuIds.contains(it.rmsSkuId) }?.forEach {
            // With a limit of 2, one earlier pick kept and two new SKUs passed in, only the first
            // new SKU is added.
            if (this.selectedItems.size < maxSelectedSamples) {
                this.selectedItems[it.rmsSkuId] = it
            }
        }
        // Both the list and the selection may have changed, so every row is rebound.
        notifyDataSetChanged()
    }

    private class FreeSampleViewHolder(val binding: EditSamplesAdapterSampleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Built once per holder from that holder's context and reused for every item it shows.
         */
        private val checkedColor = ColorDrawable(
            ContextCompat.getColor(
                itemView.context,
                com.dorsano.app.resdls.R.color.border_default
            )
        )

        private val unCheckedColor = ColorDrawable(Color.TRANSPARENT)

        /**
         * This cast needs the root of the item layout to be a CardView.
         */
        fun setChecked(checked: Boolean) {
            if (checked) {
                binding.editSampleCardCheck.visible()
                (itemView as CardView).foreground = checkedColor
            } else {
                binding.editSampleCardCheck.gone()
                (itemView as CardView).foreground = unCheckedColor
            }
        }
    }

    private class FooterViewHolder(binding: EditSamplesAdapterFooterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }

    private inner class FooterSpanSizeLookup(private val spanCount: Int) : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            return when {
                // With spanCount 3 and 4 samples, the cards fill a row of 3 and a row of 1, and
                // the footer takes a whole row.
                position < sampleItems.size -> 1
                else -> spanCount
            }
        }
    }

    private inner class ItemClickListener(
        private val freeSampleViewHolder: FreeSampleViewHolder,
        private val sampleItem: CartSampleItem
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Unselecting always works, but selecting an unselected card at the limit does nothing
            // and leaves it unchecked.
            if (selectedItems.containsKey(sampleItem.rmsSkuId)) {
                selectedItems.remove(sampleItem.rmsSkuId)
                freeSampleViewHolder.setChecked(false)
            } else {
                if (selectedItems.size < maxSelectedSamples) {
                    selectedItems[sampleItem.rmsSkuId] = sampleItem
                    freeSampleViewHolder.setChecked(true)
                }
            }
        }
    }

    companion object {
        /**
         * Layout ids serve as view types because each resource id is unique.
         */
        private val VIEW_TYPE_SAMPLE_ITEM = R.layout.edit_samples_adapter_sample_item
        private val VIEW_TYPE_FOOTER = R.layout.edit_samples_adapter_footer_item
    }
}
