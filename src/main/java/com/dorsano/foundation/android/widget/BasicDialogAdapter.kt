package com.dorsano.foundation.android.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.foundation.android.databinding.ViewImageBinding

/**
 * A basic recycler view adapter for basic dialogs
 */
class BasicDialogAdapter: RecyclerView.Adapter<BasicDialogAdapter.ImageViewHolder>() {
    /**
     * Replacing the list redraws every row, so assign a new list rather than expecting row-level
     * animations.
     */
    var imageUrls: List<String> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /** Create a view holder to house the view */
    class ImageViewHolder(private val binding: ViewImageBinding): RecyclerView.ViewHolder(binding.root) {
        /** Bind the data to the view */
        fun bind(imageUrl: String) {
            // Holders are recycled, so each bind must load the URL for the current position and
            // overwrite any earlier image.
            binding.image.loadImageUrl(imageUrl)
        }
    }

    /** Create the view holder */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder =
        ImageViewHolder(ViewImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /** Bind the view with data */
    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // Position comes from getItemCount, so it always indexes within the list current at bind
        // time.
        holder.bind(imageUrls[position])
    }

    /** Return the number of items in the adapter */
    override fun getItemCount(): Int = imageUrls.size
}
