/*
 * A FrameLayout that shows a product's media for one color, either as a single large image or as a
 * paged ViewPager. Paged images get a card-like transform: neighbouring pages shrink, fade and
 * lean toward the centre. Call applyPresentation to choose the mode and load the media, and
 * clearPresentation to blank both views. Clicks, drags and page selections reach the caller
 * through eventListener. imagePagerAdapter is created only outside edit mode, yet the
 * imageLoadListener setter, applyPresentation and clearPresentation all use it.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.viewpager.widget.ViewPager
import com.dorsano.app.main.application.AppPreferences

import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.app.style.adapter.ImagePagerAdapter
import com.dorsano.app.style.databinding.ProductImagesComponentBinding
import com.dorsano.foundation.android.extensions.getChildViews
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.model.ImageSize

import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.max

@Deprecated(
    message = "Remove when PDP legacy Gallery is removed",
)
class ProductImagesComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Null until applyPresentation runs, and both click paths skip their callback while it is
     * null.
     */
    private var colorCode: String? = null
    var eventListener: EventListener? = null
    var imageLoadListener: DorsanoLoadingImageView.ImageLoadListener? = null
        set(listener) {
            field = listener
            imagePagerAdapter.setImageLoadListener(listener)
        }

    private val colorMediaItems: MutableList<ProductColorMediaItem> = ArrayList()
    private val binding: ProductImagesComponentBinding

    private lateinit var imagePagerAdapter: ImagePagerAdapter

    interface EventListener {
        fun onClickListener(mediaList: List<ProductColorMediaItem>, position: Int, colorCode: String)
        fun onPagedImageDrag()
        fun onPageSelected(position: Int)
    }

    init {
        val inflater = LayoutInflater.from(context)
        binding = ProductImagesComponentBinding.inflate(inflater, this, true)

        // Pager setup is skipped in edit mode
        if (!isInEditMode) {
            imagePagerAdapter = ImagePagerAdapter(IMAGE_PAGER_OFFSET_AMT)
            binding.productImagesComponentImageViewPager.adapter = imagePagerAdapter
            imagePagerAdapter.setOnItemClickListener(
                object : ImagePagerAdapter.PagerItemClickListener {
                    override fun onItemClicked(
                        v: View,
                        position: Int
                    ) {
                        // Forwards a click only while the pager is not on its final item, whatever
                        // position was tapped. With count 5, clicks are reported on items 0 to 3.
                        if (binding.productImagesComponentImageViewPager.currentItem < imagePagerAdapter.count - 1) {
                            colorCode?.let { colorCodeNotNull ->
                                eventListener?.onClickListener(colorMediaItems, position, colorCodeNotNull)
                            }
                        }
                    }

                    override fun onVideoClick(position: Int) {
                        binding.productImagesComponentImageViewPager.setCurrentItem(position)
                    }
                }
            )

            // Card like animation
            binding.productImagesComponentImageViewPager.setPageTransformer(false) { view, position ->
                scaleAndTranslatePage(view, position)
            }
            binding.productImagesComponentImageViewPager.addOnPageChangeListener(StyleImagePagerScrollListener())
        }

        addComponentDebugText(context, this)
    }

    fun applyPresentation(presentation: ProductImagesPresentation) {
        colorCode = presentation.colorCode

        colorMediaItems.clear()
        colorMediaItems.addAll(presentation.colorMediaItems)

        if (presentation.shouldUseSingleImageDisplay) {

            binding.productImagesComponentImageViewPager.gone()
            binding.productImagesComponentSingleImage.visible()

            // Takes the first media item of the first group whose colorCode matches; with no match
            // this is null and loadImageUrl receives null.
            val imageUrl = colorMediaItems.firstOrNull { colorMediaItem ->
                colorMediaItem.colorCode == colorCode
            }?.mediaItems?.firstOrNull()?.imageUrl

            binding.productImagesComponentSingleImage.loadImageUrl(
                imageUrl = imageUrl,
                size = ImageSize.LARGE,
                listener = imageLoadListener
            )

            // The single image stands in for the first item, so it always reports position 0.
            binding.productImagesComponentSingleImage.setOnClickListener {
                colorCode?.let { colorCode ->
                    eventListener?.onClickListener(colorMediaItems, 0, colorCode)
                }
            }
            return
        }

        binding.productImagesComponentImageViewPager.visible()
        binding.productImagesComponentSingleImage.gone()

        // An unmatched colorCode gives the adapter an empty list rather than a stale one.
        imagePagerAdapter.setMediaList(
            colorMediaItems.firstOrNull {
                it.colorCode == colorCode
            }?.mediaItems ?: emptyList()
        )

        // Setting the adapter again makes the ViewPager drop its existing pages and build them
        // again from the new list.
        binding.productImagesComponentImageViewPager.adapter = imagePagerAdapter

        binding.productImagesComponentImageViewPager.setPagingEnabled(presentation.shouldEnablePaging)

        // Applies the transform at once to the children already laid out, which start at index
        // times page width. With a page width of 0.6, child 1 gets position 0.6, which gives scale
        // 0.85.
        binding.productImagesComponentImageViewPager.getChildViews()
            .forEachIndexed { index, view ->
                scaleAndTranslatePage(view, index * imagePagerAdapter.getPageWidth(index))
            }
    }

    /**
     * Leaves both views hidden until applyPresentation runs again.
     */
    fun clearPresentation() {
        binding.productImagesComponentSingleImage.setImageDrawable(null)
        imagePagerAdapter.setMediaList(mutableListOf())
        binding.productImagesComponentImageViewPager.gone()
        binding.productImagesComponentSingleImage.gone()
    }

    /**
     * For a 1000×800 page at position 0.5: scaleBound = max(0.85, 0.5) = 0.85, varianceWidth = 75,
     * varianceHeight = 60, transX = -75 + 30 = -45 and alpha = 0.4. At position 0 the scale and
     * alpha are both 1.
     */
    private fun scaleAndTranslatePage(view: View, position: Float) {
        val pageWidth = view.width
        val pageHeight = view.height
        // Pages more than one width from the centre are hidden completely.
        if (position < -1 || position > 1) {
            view.alpha = 0f
        } else {
            val scaleBound = max(
                MIN_SCALE,
                1 - abs(position)
            )
            val varianceHeight: Float = (pageHeight * (1 - scaleBound)) / 2

            // translate or move further/less
            val varianceWidth: Float = (pageWidth * (1 - scaleBound)) / 2
            // Pages to the left move right and pages to the right move left, which closes the gap
            // left by scaling.
            var transX = if (position < 0) {
                varianceWidth - varianceHeight / 2
            } else {
                -varianceWidth + varianceHeight / 2
            }

            // adjust scale and alpha
            view.translationX = transX
            view.scaleX = scaleBound
            view.scaleY = scaleBound
            view.alpha = MIN_ALPHA + (scaleBound - MIN_SCALE) / (1 - MIN_SCALE) * IMAGE_PAGER_OFFSET_AMT
        }
    }

    fun setCurrentPosition(position: Int) {
        binding.productImagesComponentImageViewPager.setCurrentItem(position, false)
    }

    /**
     * Forwards pager events to eventListener and keeps the pager from resting beyond the adapter's
     * last item index.
     */
    private inner class StyleImagePagerScrollListener : ViewPager.OnPageChangeListener {

        private var previousState = 0

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // Snap the gallery to the last item when scrolling reaches or passes it.
            snapToEnd(position)
        }

        override fun onPageSelected(position: Int) {
            snapToEnd(position)
            eventListener?.onPageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            // Remembering previousState means onPagedImageDrag fires once per entry into dragging,
            // not on each repeated state report.
            if (previousState != state && state == ViewPager.SCROLL_STATE_DRAGGING) {
                eventListener?.onPagedImageDrag()
            }
            previousState = state
        }

        private fun snapToEnd(index: Int) {
            val lastIndex = imagePagerAdapter.getLastItemIndex()
            // Any index at or past the last item index moves the pager back to that index.
            if (index >= lastIndex) {
                binding.productImagesComponentImageViewPager.setCurrentItem(lastIndex)
            }
        }
    }

    companion object {
        private const val MIN_SCALE = 0.85f
        private const val MIN_ALPHA = 0.4f
        /**
         * Also the alpha range: 0.4 + 0.6 gives full opacity at full scale.
         */
        private const val IMAGE_PAGER_OFFSET_AMT = 0.6f
    }
}
