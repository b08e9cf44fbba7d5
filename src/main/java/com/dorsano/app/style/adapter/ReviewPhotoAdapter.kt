/*
 * Shows a review photo grid of up to six picked images, followed by a null entry that is drawn as
 * an add tile. addPhoto rebuilds the list and refreshes every row, and bind styles each row as a
 * photo or as the add tile. Taps on the add tile, throttled to one per second, call
 * pickImageListener. A photo's delete button removes that entry and calls changeImageListener.
 * photoList returns only the real photos.
 */
package com.dorsano.app.style.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jakewharton.rxbinding3.view.clicks
import com.dorsano.app.style.R
import com.dorsano.app.style.databinding.ReviewPhotoItemBinding
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.extensions.subscribeSafe

import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ReviewPhotoAdapter @Inject constructor() : RecyclerView.Adapter<ReviewPhotoAdapter.ReviewPhotoViewHolder>() {
    /**
     * Photos in the order they were added, ending in a null add slot while fewer than six are
     * held; the list starts empty, so no slot shows until addPhoto runs.
     */
    private val reviewPhotoItems: MutableList<ProductReviewsDomain.ReviewImageUpload?> = mutableListOf()
    /**
     * Holds only the add slot's most recent click subscription, which clearDisposable disposes.
     */
    private var disposable: Disposable? = null
    var pickImageListener: (() -> Unit)? = null
    var changeImageListener: (() -> Unit)? = null

    companion object {
        private const val DEFAULT_DURATION_MS = 1000L
        private const val MAX_ITEMS = 6
    }

    fun addPhoto(reviewImageUpload: ProductReviewsDomain.ReviewImageUpload) {
        // The old slot is dropped before appending so at most one null sits at the end: [a, b,
        // null] plus c gives [a, b, c, null], while five photos plus f give six photos and no
        // slot.
        val photos = reviewPhotoItems.filterNotNull().toMutableList()
        reviewPhotoItems.clear()
        reviewPhotoItems.addAll(photos)
        reviewPhotoItems.add(reviewImageUpload)
        // A trailing null item is the "add photo" slot, kept while below the limit
        if (reviewPhotoItems.size < MAX_ITEMS) {
            reviewPhotoItems.add(null)
        }
        notifyDataSetChanged()
    }

    fun clearDisposable() {
        disposable?.dispose()
    }

    /**
     * Strips the null slot, so callers get only real photos.
     */
    fun photoList() : List<ProductReviewsDomain.ReviewImageUpload> {
        return reviewPhotoItems.filterNotNull()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewPhotoViewHolder {
        return ReviewPhotoViewHolder(ReviewPhotoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return reviewPhotoItems.size
    }

    override fun onBindViewHolder(holder: ReviewPhotoViewHolder, position: Int) {
        holder.bind(reviewPhotoItems[position])
    }

    inner class ReviewPhotoViewHolder(private val binding: ReviewPhotoItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(reviewPhotoItem: ProductReviewsDomain.ReviewImageUpload?) {
            with(binding) {
                Glide.with(itemView.context)
                    .load(reviewPhotoItem?.originalUri)
                    .into(reviewPhotoImage)
                // A null entry, or a photo without an originalUri, is drawn as the add tile.
                if (reviewPhotoItem?.originalUri == null) {
                    reviewPhotoItemContainer.background = ContextCompat.getDrawable(binding.root.context, R.drawable.review_photo_item_bg)
                    reviewPhotoImageAdd.visible()
                    reviewPhotoImageDelete.gone()
                    disposable = reviewPhotoImageAdd.clicks()
                        .throttleFirst(DEFAULT_DURATION_MS, TimeUnit.MILLISECONDS)
                        .subscribeSafe { pickImageListener?.invoke() }
                } else {
                    reviewPhotoItemContainer.background = null
                    reviewPhotoImageAdd.gone()
                    reviewPhotoImageDelete.visible()
                    reviewPhotoImageDelete.setOnClickListener {
                        // True only when six photos fill the list with no slot; after the removal
                        // five remain, so a slot is appended to let the user add again.
                        if (reviewPhotoItems.size == MAX_ITEMS && !reviewPhotoItems.contains(null)) {
                            reviewPhotoItems.removeAt(adapterPosition)
                            reviewPhotoItems.add(null)
                            // The slot is reported at the end of the six old rows, ahead of the
                            // removal below, so the count stays six.
                            notifyItemInserted(MAX_ITEMS)
                        } else {
                            reviewPhotoItems.removeAt(adapterPosition)
                        }
                        // Removes the tapped row from the view, then tells the listener the photo
                        // set changed.
                        notifyItemRemoved(adapterPosition)
                        changeImageListener?.invoke()
                    }
                }
            }
        }
    }
}
