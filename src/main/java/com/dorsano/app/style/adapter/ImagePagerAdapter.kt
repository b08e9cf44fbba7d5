/*
 * Feeds product images and videos to a classic ViewPager. setMediaList replaces the list and
 * notifies the pager. instantiateItem then builds each page: it loads an image, or shows a web
 * video when both the video URL and type are present, and sends clicks to the listener from
 * setOnItemClickListener. Each page is keyed by its root view, which destroyItem removes. Whenever
 * the list is not empty, the pager reports one page more than there are items.
 */
package com.dorsano.app.style.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.app.style.R
import com.dorsano.app.style.component.ProductMediaItem
import com.dorsano.app.style.component.VideoWebView
import com.dorsano.app.style.databinding.ImagePagerAdapterBigImageBinding
import com.dorsano.foundation.android.model.ImageSize
import kotlin.math.max

/**
 * A [PagerAdapter] which loads a list of images into a ViewPager.
 */
@Deprecated(message = "Remove when PDP legacy Gallery is removed")
class ImagePagerAdapter(private val pageWidthPercent: Float) : PagerAdapter() {

    private val mediaList = mutableListOf<ProductMediaItem>()
    private var imageLoadListener: DorsanoLoadingImageView.ImageLoadListener? = null
    private var itemListener: PagerItemClickListener? = null

    /**
     * Because of the extra trailing page, count minus two is the index of the last real item.
     * Three items give a count of four and an index of two; an empty list gives zero.
     */
    fun getLastItemIndex(): Int {
        return max(0, count - 2)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        // Inflated without a parent and added to the container below. The root is also returned as
        // the page's key object for isViewFromObject.
        with(ImagePagerAdapterBigImageBinding.inflate(LayoutInflater.from(container.context), null, false)) {

            val bigImage = imagePagerAdapterBigImage
            val videoWebView = imagePagerVideoWebView
            val bigImageClickableArea = imagePagerAdapterBigImageClickableArea

            // The extra last page has a position equal to the list size, so it stays an empty
            // inflated view.
            if (position < mediaList.size) {
                mediaList[position]?.let { image ->
                    if (image.video == null) {
                        // Only the first page reports its load progress to imageLoadListener.
                        if (position == 0) {
                            bigImage.loadImageUrl(image.imageUrl, ImageSize.LARGE, imageLoadListener)
                        } else {
                            bigImage.loadImageUrl(image.imageUrl, ImageSize.LARGE)
                        }
                        bigImageClickableArea.setOnClickListener(ImageClickListener(position))
                    } else {
                        val videoUrl = image.video!!.videoUrl
                        val videoType = image.video!!.videoType

                        // If either value is missing, neither the video nor any click handling is
                        // set up for the page.
                        if (videoUrl != null && videoType != null) {
                            videoWebView.setOnGestureListener(object : VideoWebView.OnGestureListener {
                                override fun onDoubleClick() {
                                    itemListener?.onItemClicked(root, position)
                                }
                            })
                            videoWebView.visibility = View.VISIBLE
                            videoWebView.loadData(videoUrl, videoType, true, true)
                        }
                    }
                }
            }

            container.addView(root)
            return root
        }
    }

    /**
     * Clears the click listener on the removed page, because that listener refers back to this
     * adapter.
     */
    override fun destroyItem(group: ViewGroup, position: Int, item: Any) = group.removeView(item as View).also {
        item.findViewById<View>(R.id.image_pager_adapter_big_image_clickable_area).setOnClickListener(null)
    }

    override fun getCount() = if (mediaList.size != 0) mediaList.size + 1 else mediaList.size

    fun setMediaList(mediaList: List<ProductMediaItem>) {
        this.mediaList.clear()
        this.mediaList.addAll(mediaList)
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy, so it reflects later setMediaList calls.
     */
    fun getImages(): List<ProductMediaItem> = mediaList

    override fun getPageWidth(position: Int) = pageWidthPercent

    override fun isViewFromObject(view: View, any: Any) = (view === any)

    fun setImageLoadListener(imageLoadListener: DorsanoLoadingImageView.ImageLoadListener?) {
        this.imageLoadListener = imageLoadListener
    }

    fun setOnItemClickListener(listener: PagerItemClickListener) {
        itemListener = listener
    }

    interface PagerItemClickListener {

        fun onItemClicked(v: View, position: Int)

        fun onVideoClick(position: Int)
    }

    private inner class ImageClickListener(private val position: Int) : View.OnClickListener {
        override fun onClick(view: View) {
            itemListener?.onItemClicked(view, position)
        }
    }
}
