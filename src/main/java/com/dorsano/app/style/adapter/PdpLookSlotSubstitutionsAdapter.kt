/*
 * Shows look slot substitutions as image cells with a price or a plain price text.
 * setSubstitutionList replaces the contents and redraws everything. imageWidth should be set
 * before binding, because it sizes both the configured image URL and the load target. Taps report
 * the adapter position to itemListener.
 */
package com.dorsano.app.style.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.style.databinding.ProductLookSlotAdapterItemBinding
import com.dorsano.app.style.presentation.ImageHelper
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.looks.model.LookSlot
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf

import javax.inject.Inject

class PdpLookSlotSubstitutionsAdapter @Inject constructor(var imageHelper: ImageHelper, var priceTextPresentationFactory: PriceTextPresentationFactory) : RecyclerView.Adapter<PdpLookSlotSubstitutionsAdapter.ImageViewHolder>() {

    private val substitutionItems: ArrayList<LookSlot> = ArrayList()

    var itemListener: ItemClickListener? = null

    /**
     * Pixel width used for the image URL and the target rect. It stays 0 until a caller sets it.
     */
    var imageWidth: Int = 0

    /**
     * Null clears the list. Unlike the gallery adapter, identical contents still trigger a full
     * redraw.
     */
    fun setSubstitutionList(substitutionItems: List<LookSlot>?) {
        this.substitutionItems.clear()
        substitutionItems?.let { this.substitutionItems.addAll(it) }
        notifyDataSetChanged()
    }

    interface ItemClickListener {
        fun onItemClicked(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = ProductLookSlotAdapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(substitutionItems[position], position)
    }

    override fun getItemCount() = substitutionItems.size

    inner class ImageViewHolder(val binding: ProductLookSlotAdapterItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(substitutionItem: LookSlot, position: Int) {
            val imageUrl = imageHelper.configureStyleImageUrl(substitutionItem.imageUrl, imageWidth)
            // The image view is hidden when the configured URL is empty.
            binding.lookSlotImage.visibleIf(imageUrl.isNotEmpty()) {
                binding.lookSlotImage.loadImageUrl(imageUrl, null, overrideTargetRect = Rect(0, 0, imageWidth, 1))
            }

            // The listener keeps the position from this bind.
            binding.lookSlotClickableArea.setOnClickListener { itemListener?.onItemClicked(position) }

            // Only prices that parse as a number after dropping "," and "$" go to the price
            // component, e.g. "$1,019.99" becomes 1019.99. Anything else is shown as plain text in
            // the no-price view.
            if (substitutionItem.price.replace(",", "").replace("$", "").toDoubleOrNull()?.let { true } ?: false) {
                // The unstripped price string is passed as is, and the component is shown while
                // the no-price view is hidden.
                val pricePresentation = priceTextPresentationFactory.createPresentation(
                    price = substitutionItem.price,
                    originalPrice = substitutionItem.originalPrice,
                    promotionType = substitutionItem.promotionType,
                )
                binding.lookSlotPricePriceViewComponent.applyPresentation(pricePresentation)
                binding.lookSlotNoPriceTextView.gone()
                binding.lookSlotPricePriceViewComponent.visible()
            } else {
                // Covers empty and non-numeric prices; the raw string goes to the no-price view.
                binding.lookSlotPricePriceViewComponent.gone()
                binding.lookSlotNoPriceTextView.setTextOrGone(substitutionItem.price)
            }
        }
    }
}
