/*
 * Turns mediaItems into image and video cells plus an optional blank cell for a RecyclerView
 * gallery. With more than two items the adapter reports a hundred times as many positions and maps
 * each back with a modulo, so the list scrolls as a loop. With exactly two items it adds one blank
 * cell whose width comes from rect or displayMetrics, so those should be set before cells are
 * created. Image and video cells report taps to itemListener with the index inside mediaItems, not
 * the adapter position.
 */
package com.dorsano.app.style.adapter

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.main.util.ImageSizeCache
import com.dorsano.app.main.util.dp2px
import com.dorsano.app.style.R
import com.dorsano.app.style.component.ProductMediaItem
import com.dorsano.app.style.component.VideoWebView
import com.dorsano.app.style.databinding.PdpImagesAdapterImageItemBinding
import com.dorsano.app.style.databinding.PdpImagesAdapterVideoItemBinding
import com.dorsano.app.style.presentation.ImageHelper
import com.dorsano.foundation.android.model.ImageSize

import javax.inject.Inject

import kotlin.math.min

@Deprecated("Remove when PDP legacy Gallery is removed")
class PdpImagesAdapter @Inject constructor(val imageSizeCache: ImageSizeCache,
                                            val imageHelper: ImageHelper) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ItemClickListener {
        fun onItemClicked(v: View, position: Int)
        fun onVideoClick(position: Int)
    }

    var itemListener: ItemClickListener? = null
    /**
     * Public and mutable, but setMediaList is the path that also notifies the adapter of changes.
     */
    val mediaItems = ArrayList<ProductMediaItem>()
    /**
     * Read only on API 30 and later to size the blank cell; when it is null, the blank cell falls
     * back to the pager item width.
     */
    var rect: Rect? = null
    /**
     * Read only below API 30 to size the blank cell; when it is null, the blank cell uses the same
     * fallback as rect.
     */
    var displayMetrics: DisplayMetrics? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_IMAGE -> {
            val binding = PdpImagesAdapterImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ImageViewHolder(binding)
        }
        VIEW_TYPE_VIDEO -> {
            val binding = PdpImagesAdapterVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            VideoViewHolder(binding)
        }
        else -> {
            val view = View(parent.context)
            // The width is computed once, when the holder is created, so later changes to rect or
            // displayMetrics do not reach an existing blank holder.
            view.layoutParams = ViewGroup.LayoutParams(calculateBlankWidth(parent.context), ViewGroup.LayoutParams.MATCH_PARENT)
            BlankViewHolder(view)
        }
    }

    /**
     * Blank holders are not MediaViewHolder and are skipped. Both the item and the reported
     * position go through getPosition.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? MediaViewHolder)?.bind(mediaItems[getPosition(position)], getPosition(position))
    }

    // More than two items are repeated for looped scrolling; two items get a trailing blank view.
    override fun getItemCount() = if (mediaItems.size > 2) mediaItems.size * LOOP_SCROLL_COEFFICIENT else if (mediaItems.size > 1) mediaItems.size + 1 else mediaItems.size

    /**
     * With two items the count is 3, and position 2 maps to 2, which is not below the size, so it
     * becomes the blank cell. With five items, position 237 maps to 237 % 5 = 2.
     */
    override fun getItemViewType(position: Int) = if (getPosition(position) < mediaItems.size) {
        if (mediaItems[getPosition(position)].video != null) VIEW_TYPE_VIDEO else VIEW_TYPE_IMAGE
    } else {
        VIEW_TYPE_EXTRA_VIEW
    }

    fun setMediaList(mediaItems: List<ProductMediaItem>?) {
        // List equality compares elements, so a list with the same contents skips the rebuild. A
        // null list clears the items unless they are already empty.
        if (this.mediaItems == mediaItems) return
        this.mediaItems.clear()
        mediaItems?.let { this.mediaItems.addAll(it) }
        notifyDataSetChanged()
    }

    private abstract class MediaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(mediaItem: ProductMediaItem, position: Int)
    }

    private class BlankViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private inner class VideoViewHolder(val binding: PdpImagesAdapterVideoItemBinding) : MediaViewHolder(binding.root) {

        /**
         * Keeps the same URL from being reloaded on rebind. The gesture listener is attached only
         * when the URL changes, so it keeps the position from that bind.
         */
        private var currentUrl: String? = null

        override fun bind(mediaItem: ProductMediaItem, position: Int) {
            mediaItem.video?.takeIf { it.videoUrl != currentUrl }?.run {
                val videoUrl = this.videoUrl
                val videoType = this.videoType
                if (videoUrl != null && videoType != null) {
                    binding.pdpImagesVideoWebView.loadData(videoUrl, videoType, true, true)
                    currentUrl = this.videoUrl
                    binding.pdpImagesVideoWebView.setOnGestureListener(object : VideoWebView.OnGestureListener {
                                override fun onDoubleClick() {
                                    itemListener?.onItemClicked(itemView, position)
                                }
                            })
                }

            }
        }
    }

    private inner class ImageViewHolder(val binding: PdpImagesAdapterImageItemBinding) : MediaViewHolder(binding.root) {

        override fun bind(mediaItem: ProductMediaItem, position: Int) {
            val imageUrl = imageHelper.modifyStyleImageUrlWithCropParams(mediaItem.imageUrl)
            // Parses "W:H" into a rect, e.g. "2:3" gives 2x3. Something like "2" or "a:b" has a
            // zero side and gives null.
            var rect: Rect? = when {
                mediaItem.croppedImageAspectRatio.isNullOrBlank() -> null
                else -> {
                    val ratioParts = mediaItem.croppedImageAspectRatio.orEmpty().split(":")
                    val rect =  Rect(0, 0, ratioParts[0].toIntOrNull() ?: 0, ratioParts.getOrNull(1)?.toIntOrNull() ?: 0)
                    if (rect.width() > 0 && rect.height() > 0) rect else null
                }
            }

            if (rect == null) {
                // The cached size for the URL is used only when the ratio string gives no valid
                // rect.
                rect = imageSizeCache.getImageRect(imageUrl)
            }
            rect?.run {
                // The ratio is capped at 0.7 and the height is fixed at 328dp. A 2:3 image gets
                // 0.667 × 328dp wide, while a 4:3 image is capped to 0.7 × 328dp.
                val aspectRatio = min(0.7f, width() * 1.0f / height())
                val width = dp2px(328, itemView.context) * aspectRatio
                val height = dp2px(328, itemView.context)
                itemView.layoutParams = FrameLayout.LayoutParams(width.toInt(), height)
            }
            binding.pdpImagesAdapterBigImage.loadImageUrl(imageUrl, ImageSize.LARGE)
            binding.pdpImagesAdapterBigImageClickableArea.setOnClickListener { itemListener?.onItemClicked(it, position) }
        }
    }

    /**
     * Blank width is screen width minus the pager item width minus the default margin, e.g. 1080 −
     * 900 − 48 = 132 px. If the screen width is unknown, the pager item width is returned instead.
     */
    private fun calculateBlankWidth(context: Context) = context.let { ctx ->
        val minWidth = ctx.resources.getDimension(R.dimen.pdp_image_pager_adapter_width).toInt()
        val gap = ctx.resources.getDimension(com.dorsano.foundation.android.R.dimen.default_margin).toInt()
        val screenWidth =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    rect?.width() ?: return@let minWidth
                }
                else {
                    displayMetrics?.widthPixels ?: return@let minWidth
                }
        screenWidth - minWidth - gap
    }

    /**
     * Loop mode only; with one or two items the position is used as is.
     */
    private fun getPosition(position: Int) = if (mediaItems.size > 2) position % mediaItems.size else position

    companion object {
        /**
         * Multiplier for the looped item count.
         */
        private const val LOOP_SCROLL_COEFFICIENT = 100
        private const val VIEW_TYPE_IMAGE = 0
        private const val VIEW_TYPE_VIDEO = 1
        private const val VIEW_TYPE_EXTRA_VIEW = 2
    }
}
