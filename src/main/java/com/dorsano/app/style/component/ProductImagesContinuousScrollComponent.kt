/*
 * Shows one color's product images either as a horizontal, snapping RecyclerView or as a single
 * image view, depending on the presentation it receives. applyPresentation picks the media list
 * for the current color code and hands it to the adapter. When the loop-scroll preference is on,
 * it also jumps to the middle of the repeated list, offset by the position stored through
 * savePosition. The same preference picks the snap helper and changes how the item decoration
 * sizes the last item's right gap. Clicks, touches, idle scroll positions and snaps go out through
 * EventListener and itemSnapListener.
 */
package com.dorsano.app.style.component

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Rect
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.R
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.main.widget.DorsanoLoadingImageView
import com.dorsano.app.style.adapter.PdpImagesAdapter
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.android.widget.HorizontalLinearSnapHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.android.synthetic.main.product_images_continuous_scroll_component.view.*
import javax.inject.Inject

@AndroidEntryPoint
class ProductImagesContinuousScrollComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : Hilt_ProductImagesContinuousScrollComponent(context, attrs, defStyleAttr) {

    /**
     * Read inside init, so this relies on the generated Hilt base class injecting it during the
     * superclass constructor, which runs before this class's init.
     */
    @Inject
    lateinit var appPreferences: AppPreferences

    private val imagesAdapter: PdpImagesAdapter
    /**
     * Holds every color's media, not just the shown one, because the whole list is passed to
     * onClickListener.
     */
    private val colorMediaItems: MutableList<ProductColorMediaItem> = mutableListOf()
    private val layoutManager: LinearLayoutManager
    /**
     * When set through savePosition this is an image index in 0 until originalCount, later added
     * to the middle of the looped list.
     */
    private var position: Int = 0
    /**
     * While null, item and single-image clicks are dropped without notifying eventItemListener.
     */
    private var colorCode: String? = null

    /**
     * The adapter gets the listener at once, but the single image view only picks up the value
     * current when applyPresentation runs.
     */
    var imageLoadListener: DorsanoLoadingImageView.ImageLoadListener? = null
        set(value) {
            field = value
            imagesAdapter.setImageLoadListener(value)
        }
    var eventItemListener: EventListener? = null
    var itemSnapListener: (() -> Unit)? = null
    /**
     * Used by ImagesItemDecoration for the last item's right gap; while null the decoration falls
     * back to a dimension resource.
     */
    var displayMetrics: DisplayMetrics? = null

    init {
        inflate(context, R.layout.product_images_continuous_scroll_component, this)
        layoutManager = LinearLayoutManagerWithSmoothScroller(context)

        pdp_images_recycler_view.layoutManager = layoutManager
        imagesAdapter = PdpImagesAdapter(appPreferences)
        imagesAdapter.setItemListener(object : PdpImagesAdapter.ItemClickListener {
            override fun onItemClicked(v: View, index: Int) {
                colorCode?.let {
                    eventItemListener?.onClickListener(
                        mediaList = colorMediaItems,
                        position = index,
                        colorCode = it
                    )
                }
            }

            override fun onVideoClick(position: Int) {
                // Without looping, adapter positions equal image indices, so the position can be
                // scrolled to directly.
                if (appPreferences.featureEnabledPdpImagesLoopScroll.not()) {
                    pdp_images_recycler_view.smoothScrollToPosition(position)
                } else {
                    // In loop mode the image index repeats across the adapter, so the visible
                    // range is searched for a copy of it. For example, with 5 images, visible
                    // positions 247..249 and position 3, this scrolls to 248. If no copy is
                    // visible, nothing scrolls.
                    val first = layoutManager.findFirstVisibleItemPosition()
                    val last = layoutManager.findLastVisibleItemPosition()
                    for (x in first..last) {
                        if (originalCount > 0 && x % originalCount == position) {
                            pdp_images_recycler_view.smoothScrollToPosition(x)
                            break
                        }
                    }
                }
            }
        })

        pdp_images_recycler_view.adapter = imagesAdapter

        pdp_images_recycler_view.addItemDecoration(ImagesItemDecoration(appPreferences.featureEnabledPdpImagesLoopScroll))
        pdp_images_recycler_view.addItemDecoration(HapticStickyItemDecoration())

        val horizontalLinearSnapHelper = if (appPreferences.featureEnabledPdpImagesLoopScroll) {
            SnapHelperWithSlowlyScroll(Gravity.START, layoutManager)
        } else {
            HorizontalLinearSnapHelper(Gravity.START, layoutManager)
        }
        horizontalLinearSnapHelper.attachToRecyclerView(pdp_images_recycler_view)

        // Returning false leaves the event unconsumed so the RecyclerView still scrolls and
        // flings.
        pdp_images_recycler_view.setOnTouchListener { _, _ ->
            eventItemListener?.onTouch()
            return@setOnTouchListener false
        }

        pdp_images_recycler_view.addOnScrollListener(ImageScrollListener())
        addComponentDebugText(context, this)
    }

    /**
     * Size of the unrepeated media list given to the adapter; 0 before any presentation or when
     * the color has no media.
     */
    private val originalCount get() = imagesAdapter.mediaItems.size

    fun applyPresentation(presentation: ProductImagesPresentation) {
        colorCode = presentation.colorCode
        colorMediaItems.clear()
        colorMediaItems.addAll(presentation.colorMediaItems)

        // This branch returns early and leaves the adapter holding whatever list it had before.
        if (presentation.shouldUseSingleImageDisplay) {
            pdp_images_recycler_view.gone()
            pdp_images_single_image.visible()

            // Yields a null URL when no entry matches the color or it has no media.
            val imageUrl = colorMediaItems.find { it.colorCode == colorCode }
                ?.mediaItems?.firstOrNull()?.imageUrl

            pdp_images_single_image.loadImageUrl(
                imageUrl = imageUrl,
                imageSize = ImageSize.LARGE,
                imageLoadListener = imageLoadListener
            )

            // The single image always reports position 0 as the clicked index.
            pdp_images_single_image.setOnClickListener {
                val colorCode = this.colorCode ?: return@setOnClickListener
                eventItemListener?.onClickListener(
                    mediaList = colorMediaItems,
                    position = 0,
                    colorCode = colorCode
                )
            }
            return
        }

        pdp_images_recycler_view.visible()
        pdp_images_single_image.gone()

        // Falls back to an empty list when no entry matches colorCode.
        val images = colorMediaItems.find { it.colorCode == colorCode }?.mediaItems ?: listOf()
        imagesAdapter.setMediaList(images)

        if(appPreferences.featureEnabledPdpImagesLoopScroll){
            // Start in the middle of the repeated list, offset by the saved position
            val imagesSize = colorMediaItems.find { it.colorCode == colorCode }?.mediaItems?.size ?: 0
            // With 4 images and a saved position of 2, this targets (4*100)/2 + 2 = 202, and 202 %
            // 4 = 2, so the saved image shows with 200 copies' worth of room on each side. This
            // works because (n*100)/2 is always a multiple of n.
            layoutManager.scrollToPositionWithOffset((imagesSize * LOOP_SCROLL_COEFFICIENT) / 2 + position, 0)
        }
    }

    fun savePosition(position: Int) {
        // Skipped when the adapter is empty, so the modulo never divides by zero and the old
        // position stays. A negative input stays negative, because Kotlin's % takes the dividend's
        // sign.
        originalCount.takeIf { it > 0 }?.also { count ->
            this.position = position % count
        }
    }

    fun setCurrentPosition(position: Int) {
        // Out-of-range values are ignored. In loop mode the argument is an adapter position, not
        // an image index.
        if (position in 0 until imagesAdapter.itemCount) {
            layoutManager.scrollToPositionWithOffset(position, 0)
        }
    }

    fun setUpDisplayMetrics(activity: Activity){
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        imagesAdapter.setDisplayMetrics(metrics)
        displayMetrics = metrics
    }

    /**
     * Its smooth scroll lines up the target item's start with the RecyclerView's start instead of
     * scrolling only until the item is visible.
     */
    class LinearLayoutManagerWithSmoothScroller(context: Context) :
        LinearLayoutManager(context, HORIZONTAL, false) {

        override fun smoothScrollToPosition(
            recyclerView: RecyclerView,
            state: RecyclerView.State?,
            position: Int
        ) {
            with(TopSnappedSmoothScroller(recyclerView.context)) {
                targetPosition = position
                startSmoothScroll(this)
            }
        }

        private inner class TopSnappedSmoothScroller(context: Context) :
            LinearSmoothScroller(context) {

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@LinearLayoutManagerWithSmoothScroller.computeScrollVectorForPosition(
                    targetPosition
                )
            }

            override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
        }
    }

    /**
     * Moves at most one item per fling, in the fling's direction.
     */
    private inner class SnapHelperWithSlowlyScroll(gravity: Int, layoutManager: LinearLayoutManager) :
        HorizontalLinearSnapHelper(gravity, layoutManager) {

        private var snapToNext = false

        override fun findTargetSnapPosition(
            layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int
        ): Int {
            // -1 is RecyclerView.NO_POSITION, meaning no fling target; it is returned for a zero
            // velocity, a single item or no snap view.
            if (velocityX == 0 || layoutManager.itemCount <= 1) return -1
            val currentView = findSnapView(layoutManager) ?: return -1
            val currentPosition = layoutManager.getPosition(currentView)
            if (currentPosition == RecyclerView.NO_POSITION) return -1
            snapToNext = velocityX > 0

            // If the snap view has not yet reached the start in the fling direction, it is the
            // target. For example, a forward fling with the view's left at 30 returns the current
            // position, while a left of -50 returns the next one.
            if (snapToNext) {
                if (currentView.left > 0) return currentPosition
            } else {
                if (currentView.left < 0) return currentPosition
            }

            return if (snapToNext) currentPosition + 1
            else currentPosition - 1
        }
    }

    /**
     * Adds a fixed right gap after every item. In loop mode, the item that is last within each
     * repetition gets a wide right gap instead.
     */
    inner class ImagesItemDecoration(private val isLoopScrollEnabled: Boolean = false) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.setEmpty()

            outRect.right = parent.resources.getDimensionPixelOffset(com.dorsano.app.style.R.dimen.margin_cropped_images)

            if (isLoopScrollEnabled) {
                // Recovers the image count by assuming the adapter repeats the list
                // LOOP_SCROLL_COEFFICIENT times; integer division gives 0 for fewer than 100
                // items, and the itemCount check then skips the wide gap.
                val itemCount: Int = parent.adapter!!.getItemCount() / (LOOP_SCROLL_COEFFICIENT)
                val lastItem = itemCount - 1
                val position = parent.getChildAdapterPosition(view)
                // With 300 adapter items, itemCount is 3, so positions 2, 5, 8 and so on each get
                // the wide gap.
                if (itemCount > 0 && position % itemCount == lastItem) {
                    val lastImageItemWidth = parent.resources.getDimension(com.dorsano.app.style.R.dimen.pdp_image_pager_adapter_width).toInt()
                    val defaultMargin = parent.resources.getDimension(com.dorsano.app.style.R.dimen.default_margin).toInt()

                    // Screen width minus the default margin leaves room for the last image to
                    // scroll to the start.
                    outRect.right = displayMetrics?.widthPixels?.let { width ->
                        width - defaultMargin
                    } ?: lastImageItemWidth
                }
            }
        }
    }

    /**
     * Detects when an item settles at the start and calls itemSnapListener, using values
     * remembered from the previous frame.
     */
    private inner class HapticStickyItemDecoration : RecyclerView.ItemDecoration() {

        var currentFirstItem: Int = 0
        var currentLeftMarginOfFirstItem: Int = 0

        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(c, parent, state)

            val firstItemPosition = parent.layoutManager
                .let {
                    if (it !is LinearLayoutManager) null
                    else it.findFirstVisibleItemPosition()
                }
            val topChild = parent.getChildAt(0)
            if (topChild == null || firstItemPosition == null) return //nothing to draw

            // A new first item counts as a snap only if the previous first item was offset rather
            // than flush at 0.
            if (currentFirstItem != firstItemPosition) {
                currentFirstItem = firstItemPosition
                if (currentLeftMarginOfFirstItem != 0) {
                    itemSnapListener?.invoke()
                }
            } else if (currentLeftMarginOfFirstItem != topChild.left
                && topChild.left == 0) {
                itemSnapListener?.invoke()
            }

            // Remembered so the next frame can tell whether the edge just arrived at 0.
            currentLeftMarginOfFirstItem = topChild.left
        }
    }

    private inner class ImageScrollListener : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                // In loop mode this reports an adapter position, which savePosition can reduce to
                // an image index with its modulo.
                RecyclerView.SCROLL_STATE_IDLE -> {
                    val firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    eventItemListener?.onImageSelected(firstItemPosition)
                }
            }
        }
    }

    interface EventListener {
        fun onImageSelected(pagerPosition: Int)
        fun onClickListener(mediaList: List<ProductColorMediaItem>, position: Int, colorCode: String)
        fun onTouch()
    }

    companion object {
        /**
         * How many times the loop-scroll code assumes the adapter repeats the media list.
         */
        private const val LOOP_SCROLL_COEFFICIENT = 100
    }

}
