/*
 * Pages a product's media in a ViewPager, showing each item either as a video in a web view or as
 * a Glide-loaded image. setMediaList replaces the items and forces a rebuild of every page. With
 * more than two items, getCount reports a hundred times the list size and getPosition wraps page
 * indices back onto the list, so the user can swipe both ways from firstItemPosition.
 * instantiateItem returns a holder that pairs each page view with its Glide RequestManager;
 * isViewFromObject matches pages by that view, and destroyItem uses the manager to cancel the
 * image load.
 */
package com.dorsano.app.style.adapter

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dorsano.app.main.util.GlideImageFailedListener
import com.dorsano.app.resdls.R
import com.dorsano.app.style.component.ProductMediaItem
import com.dorsano.app.style.databinding.ProductBigImagePagerAdapterItemBinding
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.android.util.ImagePresentationHelper
import javax.inject.Inject

@Deprecated("Remove when PDP legacy Gallery is removed")
open class ProductBigImagePagerAdapter @Inject constructor(
    private val displayMetrics: DisplayMetrics,
    private val imageFailedListener: GlideImageFailedListener
) : PagerAdapter() {

    /**
     * Holds a copy of the caller's list, so later changes to that list are not seen until
     * setMediaList runs again.
     */
    private val mediaItems = ArrayList<ProductMediaItem>()
    private var imageSize = ImageSize.GIGANTIC
    /**
     * Reassigned on every instantiateItem call, so it refers only to the most recently inflated
     * page, not necessarily the one on screen.
     */
    lateinit var binding: ProductBigImagePagerAdapterItemBinding

    open val originalCount: Int
        get() = mediaItems.size

    override fun isViewFromObject(view: View, any: Any): Boolean {
        val viewHolder = any as? ProductBigImageViewHolder
        return view === viewHolder?.view
    }

    fun setMediaList(mediaList: List<ProductMediaItem>) {
        mediaItems.clear()
        mediaItems.addAll(mediaList)
        notifyDataSetChanged()
    }

    val firstItemPosition: Int
        get() {
            // With three items, count is 300, halfCount is 150 and 150 % 3 is 0, giving page 150,
            // which maps to item 0 with 150 pages on either side; with two items, count is 2,
            // halfCount is 1 and the result is 0.
            if (this.originalCount > 0) {
                val halfCount = count / 2
                return halfCount - halfCount % this.originalCount
            }
            return 0
        }

    /**
     * Wraps only when getCount has multiplied the page count; with three items, page 151 maps to
     * item 1.
     */
    private fun getPosition(position: Int): Int = if (mediaItems.size > 2) position % mediaItems.size else position

    /**
     * Reporting every page as changed makes the pager destroy and re-create all pages after
     * notifyDataSetChanged, so a new media list never sits beside stale pages.
     */
    override fun getItemPosition(any: Any): Int = PagerAdapter.POSITION_NONE

    override fun destroyItem(viewGroup: ViewGroup, position: Int, obj: Any) {
        if (obj is ProductBigImageViewHolder) {
            // Uses the binding of the page being destroyed.
            obj.glideRequest?.clear(ProductBigImagePagerAdapterItemBinding.bind(obj.view).productBigImageTouchImage)
            viewGroup.removeView(obj.view)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        binding = ProductBigImagePagerAdapterItemBinding.inflate(
            LayoutInflater.from(context),
            container,
            false
        )

        // this loads up fullscreen BIF page
        val productMediaItemVideo = mediaItems[getPosition(position)].video
        // checks for video url and type; photos have no video url and fall back to the image
        val videoUrl = productMediaItemVideo?.videoUrl?.takeIf { it.isNotEmpty() }
        val videoType = productMediaItemVideo?.videoType?.takeIf { it.isNotEmpty() }

        val viewHolderRequest: RequestManager?

        if (videoUrl != null && videoType != null) {
            binding.productBigImageWebView.loadData(videoUrl, videoType, false, false)
            binding.productBigImageWebView.visible()
            binding.productBigImageTouchImage.gone()
            // A video page has no Glide request, so destroyItem has nothing to clear for it.
            viewHolderRequest = null
        } else {
            viewHolderRequest = Glide.with(context)
            viewHolderRequest.load(ImagePresentationHelper.getSizedImageFromUrl(mediaItems[getPosition(position)].imageUrl, imageSize, displayMetrics))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.color.transparent)
                .addListener(imageFailedListener.startLoading(TAG))
                .transition(DrawableTransitionOptions.withCrossFade()).into(binding.productBigImageTouchImage)
        }

        // The view is inflated with attachToRoot false and added here, so the holder's view is the
        // same instance the pager later passes to isViewFromObject and destroyItem.
        container.addView(binding.root)
        return ProductBigImageViewHolder(binding.root, viewHolderRequest)
    }

    override fun getCount(): Int =
        if (mediaItems.size > 2) mediaItems.size * 100 else if (mediaItems.isEmpty()) 0 else mediaItems.size

    class ProductBigImageViewHolder(val view: View, var glideRequest: RequestManager? = null)

    /**
     * Affects only pages created afterwards, because no data change is notified.
     */
    fun setImageSize(imageSize: ImageSize) {
        this.imageSize = imageSize
    }

    companion object {
        private val TAG = ProductBigImagePagerAdapter::class.java.simpleName
    }
}
