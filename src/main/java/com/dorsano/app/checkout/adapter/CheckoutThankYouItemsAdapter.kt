/*
 * Shows a fixed list of bag items on the thank-you screen, with one CheckoutThankYouItemViewHolder
 * per item and a single view type.
 */
package com.dorsano.app.checkout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.checkout.databinding.CheckoutThankYouItemsAdapterItemBinding
import com.dorsano.app.checkout.presentation.BagItemPresentation

/**
 * The list is taken once at construction and never replaced, so showing different items needs a
 * new adapter.
 */
class CheckoutThankYouItemsAdapter constructor(
    private val bagItemPresentations: List<BagItemPresentation>
) : RecyclerView.Adapter<CheckoutThankYouItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutThankYouItemViewHolder {
        return CheckoutThankYouItemViewHolder(
            CheckoutThankYouItemsAdapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: CheckoutThankYouItemViewHolder, position: Int) {
        holder.bind(bagItemPresentation = bagItemPresentations[position])
    }

    /**
     * Hands each recycled holder to recycle() so its image is cleared before the holder is reused.
     */
    override fun onViewRecycled(holder: CheckoutThankYouItemViewHolder) {
        holder.recycle()
    }

    override fun getItemCount(): Int = bagItemPresentations.size
}
