/*
 * Shows review photos as full-size pages in a RecyclerView-backed pager. setMediaList replaces the
 * whole list and rebinds every page. setImageSize only affects later binds, so it should come
 * before setMediaList. Each PhotoViewHolder loads its image through Glide and adds a touch
 * listener that keeps a zoomed or pinched photo's gesture from the parent pager. Recycling a
 * holder clears its pending load.
 */
package com.dorsano.app.style.adapter

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dorsano.app.main.util.GlideImageFailedListener
import com.dorsano.app.resdls.R
import com.dorsano.app.style.component.ReviewMediaItem
import com.dorsano.app.style.databinding.ReviewPhotoPagerAdapterItemBinding
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.android.util.ImagePresentationHelper
import javax.inject.Inject

/**
 * A [RecyclerView.Adapter] which loads a list of images into a ViewPager.
 */
class BigImagePagerAdapter @Inject constructor(
    private val displayMetrics: DisplayMetrics,
    private val imageFailedListener: GlideImageFailedListener
) : RecyclerView.Adapter<BigImagePagerAdapter.PhotoViewHolder>() {

    /**
     * Size bucket handed to ImagePresentationHelper when building each URL. Changing it sends no
     * notification, so pages already bound keep their old image.
     */
    private var imageSize: ImageSize = ImageSize.GIGANTIC
    private var mediaItems = mutableListOf<ReviewMediaItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val binding = ReviewPhotoPagerAdapterItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return PhotoViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mediaItems.size
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        holder.bind(mediaItems[position])
    }

    /**
     * Clearing the Glide target first stops a slow load for an earlier item from landing in a view
     * that now shows another item.
     */
    override fun onViewRecycled(holder: PhotoViewHolder) {
        holder.unbind()
        super.onViewRecycled(holder)
    }

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list are
     * not seen until the next call.
     */
    fun setMediaList(mediaList: List<ReviewMediaItem>) {
        mediaItems.clear()
        mediaItems.addAll(mediaList)
        notifyDataSetChanged()
    }

    fun setImageSize(size: ImageSize) {
        imageSize = size
    }

    /**
     * ViewHolder in charge of providing photo views.
     */
    open inner class PhotoViewHolder(open val binding: ReviewPhotoPagerAdapterItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Created on the first bind from the item view's context and reused after that. It stays
         * null for a holder that was never bound, so unbind then does nothing.
         */
        private var requestManager: RequestManager? = null

        /**
         * Binds an image to the ViewHolder.
         */
        open fun bind(reviewMediaItem: ReviewMediaItem) {

            if (null == requestManager) {
                requestManager = Glide.with(itemView.context)
            }

            // While zoomed or multi-touching, keep the parent from intercepting the gesture
            binding.photoImageView.setOnTouchListener { photoView, motionEvent ->
                if (motionEvent.pointerCount >= 2 || photoView.canScrollHorizontally(1) && photoView.canScrollHorizontally(-1)) {
                    // The photo keeps the gesture when two or more fingers are down, or when it
                    // can scroll both left and right, meaning it is zoomed in away from both
                    // edges. At an edge one canScrollHorizontally call is false, so a one-finger
                    // swipe takes the else branch and pages. Down and move block interception but
                    // return false, so the image view still handles them. Up lifts the block and
                    // is consumed, as is any other action.
                    when (motionEvent.action) {
                        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                            photoView.parent.requestDisallowInterceptTouchEvent(true)
                            false
                        }
                        MotionEvent.ACTION_UP -> {
                            photoView.parent.requestDisallowInterceptTouchEvent(false)
                            true
                        }
                        else -> true
                    }
                } else {
                    // Unzoomed single-finger touches pass through to the image view and never block
                    // the parent, so horizontal swipes still page.
                    false
                }
            }

            // Caches both the source and the resized result on disk and reports load failures
            // under TAG.
            requestManager?.let { glide ->
                glide.load(ImagePresentationHelper.getSizedImageFromUrl(reviewMediaItem.imageUrl, imageSize, displayMetrics))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.transparent)
                    .addListener(imageFailedListener.startLoading(TAG))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(binding.photoImageView)
            }
        }

        /**
         * Clears any image load for the photo view.
         */
        open fun unbind() {
            requestManager?.clear(binding.photoImageView)
        }
    }

    companion object {

        private const val TAG = "BigImagePagerAdapter"
    }
}
