/*
 * Shows a row of circular color swatches and tracks which color code is selected. setColorSwatches
 * replaces the backing list and redraws every row. Each bound row loads its swatch image with a
 * circle crop, then picks a selected or unselected background by comparing its color code with
 * selectedColor. A tap stores the tapped code, calls colorClickListener and rebinds every row, so
 * only matching swatches show as selected.
 */
package com.dorsano.app.style.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.dorsano.app.R
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.app.style.component.ProductColorMediaItem
import com.dorsano.foundation.android.model.ImageSize

class ProductGalleryColorSwatchAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val colorSwatches = ArrayList<ProductColorMediaItem>()
    /**
     * A single CircleCrop instance is reused for every swatch image.
     */
    private val circleTransformation = CircleCrop()

    /**
     * This is compared with each item's colorCode during bind. A value set from outside shows only
     * after the next rebind.
     */
    var selectedColor: String? = null
    var colorClickListener: ((selectedColor: String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.product_gallery_color_swatch_item, parent, false)
        return ColorViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates ColorViewHolder, so this check passes for every
        // holder it makes.
        if (holder is ColorViewHolder) {
            holder.bind(colorSwatches[position])
        }
    }

    override fun getItemCount(): Int {
        return colorSwatches.size
    }

    /**
     * The list is copied into the adapter's own list, and passing null clears it, leaving zero
     * rows.
     */
    fun setColorSwatches(colorSwatches: List<ProductColorMediaItem>?) {
        this.colorSwatches.clear()
        if (colorSwatches != null) {
            this.colorSwatches.addAll(colorSwatches)
        }
        notifyDataSetChanged()
    }

    private inner class ColorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(colorItem: ProductColorMediaItem) {
            itemView.findViewById<DorsanoLoadingImageView>(R.id.gallery_color_swatch)
                .loadImageUrl(colorItem.colorSwatchUrl, ImageSize.SWATCHMEDIUM, null, bitmapTransformation = circleTransformation)
            // The listener is replaced on each bind, so a recycled row reports the color code of
            // the item it currently shows.
            itemView.setOnClickListener {
                selectedColor = colorItem.colorCode
                colorClickListener?.invoke(colorItem.colorCode)
                // A full refresh is used so the row that was selected before also rebinds and
                // drops its highlight.
                notifyDataSetChanged()
            }
            if (colorItem.colorCode == selectedColor) {
                itemView.findViewById<DorsanoLoadingImageView>(R.id.gallery_color_swatch)
                    .setBackgroundResource(R.drawable.sku_color_item_selected)
            } else {
                itemView.findViewById<DorsanoLoadingImageView>(R.id.gallery_color_swatch)
                    .setBackgroundResource(R.drawable.sku_color_item_unselected)
            }
        }
    }
}
