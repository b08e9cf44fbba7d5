/*
 * Shows every photo URL from a list of reviews as one flat carousel, in review order. Assigning
 * reviews rebuilds the flat URL list, and that list's observable delegate passes the old and new
 * lists to autoNotify. Each view holder loads its URL and, on a throttled tap, looks the URL up in
 * reviews to report the review and photo indices to itemTapListener. PhotosScrollListener is a
 * single shared object that calls requestDataListener when a rightward scroll nears the end, and
 * it never clears its own isLoading flag.
 */
package com.dorsano.app.style.adapter

import android.annotation.SuppressLint
import android.graphics.Rect
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding2.view.RxView
import com.dorsano.app.R
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.app.style.model.Review
import com.dorsano.foundation.android.extensions.autoNotify
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.extensions.subscribeSafe

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.properties.Delegates

@Suppress("TooManyFunctions")
class UGCPhotoAdapter @Inject constructor() : RecyclerView.Adapter<UGCPhotoAdapter.ImageViewHolder>() {

    var reviews: List<Review> = emptyList()
        set(value) {
            field = value
            // A review with null photoUrls adds nothing; for example, photo lists [a, b] and null
            // flatten to [a, b].
            val photoUrlsList = value.map {
                it.photoUrls.orEmpty()
            }
            setData(photoUrlsList.flatten())
            // Counts every assignment, including an empty list.
            pages++
        }

    /**
     * Receives the review, the photo index within that review, then the review index.
     */
    var itemTapListener: ((Review, Int, Int) -> Unit)? = null
    var pages = 0

    private var photoImageTargetRect: Rect? = null

    /**
     * Being an object, its isLoading and requestDataListener are shared by every RecyclerView it
     * is attached to; requestDataListener must be set before the first trigger or the lateinit
     * access throws.
     */
    object PhotosScrollListener : RecyclerView.OnScrollListener() {

        var isLoading = false
        lateinit var requestDataListener: (() -> Unit)

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // Only rightward scrolls (dx > 0) can request data.
            if (dx <= 0) return

            // Throws ClassCastException if the RecyclerView uses any other layout manager.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val itemCount = layoutManager.itemCount
            // Example: with 10 items, a last visible position of 8 gives 8 + 2 = 10 >= 10, so this
            // counts as the end.
            val isAtEnd = layoutManager.findLastVisibleItemPosition() + 2 >= itemCount

            if (itemCount > 0 && isAtEnd && !isLoading) {
                // Set before the callback so later scroll events do not request again until
                // something resets it.
                isLoading = true
                requestDataListener()
            }
        }
    }

    private var photoUrls: List<String> by Delegates.observable(emptyList()) { _, oldList, newList ->
        autoNotify(oldList, newList) { o, n -> o == n }
    }

    @SuppressLint("CheckResult")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {

        // The target is 1 px wide and 118 dp tall; at density 2.0 the height is 236 px.
        val imageTargetWidth = 1
        val imageTargetHeight = (DEFAULT_IMAGE_HEIGHT_DP * parent.resources.displayMetrics.density).toInt()

        // A single field, overwritten each time a holder is created.
        photoImageTargetRect = Rect(0, 0, imageTargetWidth, imageTargetHeight)

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ugc_customer_photos_carousel_adapter_item, parent, false)

        return ImageViewHolder(view)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(photoUrls[position])
    }

    override fun getItemCount(): Int = photoUrls.size

    private fun setData(photoUrls: List<String>) {
        this.photoUrls = photoUrls
    }

    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(currentUrl: String) {
            itemView.findViewById<DorsanoLoadingImageView>(R.id.customer_photos_item_photo_image).visibleIf(currentUrl.isNotEmpty(), onVisible = {

                itemView.findViewById<DorsanoLoadingImageView>(R.id.customer_photos_item_photo_image)
                    .loadImageUrl(currentUrl, null, overrideTargetRect = photoImageTargetRect)

                // Handle taps
                RxView.clicks(itemView).throttleFirst(DEFAULT_DURATION_MS, TimeUnit.MILLISECONDS).subscribeSafe {
                    // The lookup is by URL value, so a URL that appears twice always reports its
                    // first occurrence.
                    val (reviewIndex, photoIndex) = getCurrentPhotoIndices(currentUrl)
                    if (reviewIndex > -1) {
                        val review = reviews[reviewIndex]
                        itemTapListener?.invoke(review, photoIndex, reviewIndex)
                    }
                }
            })
        }

        // Returns (reviewIndex, photoIndex) of the first review photo matching the url, or (-1, -1)
        private fun getCurrentPhotoIndices(currentUrl: String): Pair<Int, Int> {
            reviews.forEachIndexed { index, review ->
                val ugcPhotoUrlList = review.photoUrls.orEmpty()
                ugcPhotoUrlList.forEachIndexed { ind, url ->
                    if (url == currentUrl) {
                        return Pair(index, ind)
                    }
                }
            }

            // The tap handler ignores this result because reviewIndex is not above -1.
            return Pair(-1, -1)
        }
    }

    class HorizontalSpaceItemDecoration(private val horizontalSpaceWidthDp: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Only the right edge gets spacing, converted from dp to pixels.
            outRect.right = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                horizontalSpaceWidthDp.toFloat(), view.resources.displayMetrics).toInt()
        }
    }

    companion object {
        private const val DEFAULT_DURATION_MS: Long = 700
        private const val DEFAULT_IMAGE_HEIGHT_DP = 118
    }
}
