/*
 * Shows a RecyclerView list of label/value rows for customer service, with each value underlined
 * and drawn in the primary action color. One binding is inflated per holder, and the holder fills
 * it from a LeftRightPair. Tapping a row passes that pair's id to the adapter's click listener.
 */
package com.dorsano.app.customerservice.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.databinding.CustomerServiceAdapterRecyclerViewItemBinding
import com.dorsano.app.resdls.R

class CustomerServiceAdapter(
    private val items: List<LeftRightPair>,
    private val clickListener: (Any) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class LeftRightPair(val left: String, val right: String, val id: Long)

    /**
     * attachToParent is false because RecyclerView adds the view itself; every holder this adapter
     * creates is a PairViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        CustomerServiceAdapterRecyclerViewItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            PairViewHolder(it, clickListener)
        }

    /**
     * The cast holds because onCreateViewHolder only returns PairViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PairViewHolder).bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class PairViewHolder(
        val binding: CustomerServiceAdapterRecyclerViewItemBinding,
        val listener: (Any) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is set again on each bind, so a recycled row reports the id of the
         * item it now shows rather than the earlier one.
         */
        fun bind(item: LeftRightPair) {
            with(binding) {
                itemCustomerServiceLabel.text = item.left
                // Both spans cover the whole value, so for "Call us" they run from 0 to 7.
                val txt = SpannableString(item.right).apply {
                    setSpan(
                        UnderlineSpan(),
                        0,
                        item.right.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    val colorPrimary = ContextCompat.getColor(
                        itemView.context,
                        R.color.action_primary_resting
                    )
                    setSpan(
                        ForegroundColorSpan(colorPrimary),
                        0,
                        item.right.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                itemCustomerServiceText.text = txt
                itemView.setOnClickListener {
                    listener(item.id)
                }
            }
        }
    }
}
