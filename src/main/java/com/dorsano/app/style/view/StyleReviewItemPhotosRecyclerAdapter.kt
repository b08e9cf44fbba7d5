/*
 * A RecyclerView adapter that shows a list of photo URLs as images and reports which photo was
 * tapped by its position. setData copies the list and rebinds everything only when the contents
 * differ. Each holder loads its URL using a target rect shared by all holders, which is built
 * whenever a holder is created. Taps on an item are throttled and then forwarded to itemListener
 * together with the position captured at bind time.
 */
package com.dorsano.app.style.view

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.view.RxView
import com.dorsano.app.style.databinding.ProductReviewItemPhotoAdapterItemBinding
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.extensions.subscribeSafe
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class StyleReviewItemPhotosRecyclerAdapter @Inject constructor() : RecyclerView.Adapter<StyleReviewItemPhotosRecyclerAdapter.ImageViewHolder>() {

    /**
     * Receives the list position of a tapped photo. While it is null, taps are ignored.
     */
    var itemListener: ((Int) -> Unit)? = null

    /**
     * A private copy, so later changes to the caller's list do not reach the screen until setData
     * is called again.
     */
    private val photoUrls = mutableListOf<String>()

    /**
     * Shared by all holders. It stays null until the first holder is created and is rebuilt on
     * every creation from the current display density.
     */
    internal var photoImageTargetRect: Rect? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // For example, 118 dp at a density of 2.0 gives 236 px, so the target rect is 1 px wide
        // and 236 px tall.
        val photoImageHeightPx = (DEFAULT_IMAGE_HEIGHT_DP * parent.resources.displayMetrics.density).toInt()
        photoImageTargetRect = Rect(0, 0, 1, photoImageHeightPx)

        val binding = ProductReviewItemPhotoAdapterItemBinding.inflate(layoutInflater, parent, false)
        return ImageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(photoUrls[position], position)
    }

    override fun getItemCount() = photoUrls.size

    fun setData(photoUrls: List<String>) {
        // Compares by element equality, so an equal list skips the clear and the full rebind.
        if (this.photoUrls != photoUrls) {
            this.photoUrls.clear()
            this.photoUrls.addAll(photoUrls)
            notifyDataSetChanged()
        }
    }

    inner class ImageViewHolder(val binding: ProductReviewItemPhotoAdapterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(photoUrl: String, position: Int) {
            with(binding) {
                // Both the image load and the click subscription are set up inside the block
                // handed to visibleIf, whose visibility follows photoUrl.isNotEmpty().
                reviewItemPhotoImage.visibleIf(photoUrl.isNotEmpty()) {
                    reviewItemPhotoImage.loadImageUrl(
                        photoUrl,
                        null,
                        overrideTargetRect = photoImageTargetRect
                    )
                    // Only the first click in each 700 ms window reaches the listener. The
                    // position is the one captured when this holder was bound.
                    RxView.clicks(binding.root)
                        .throttleFirst(DEFAULT_DURATION_MS, TimeUnit.MILLISECONDS)
                        .subscribeSafe {
                            itemListener?.invoke(position)
                        }
                }
            }
        }
    }

    companion object {
        private const val DEFAULT_DURATION_MS = 700L
        private const val DEFAULT_IMAGE_HEIGHT_DP = 118
    }
}
