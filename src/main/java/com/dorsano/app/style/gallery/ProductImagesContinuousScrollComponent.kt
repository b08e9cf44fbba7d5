/*
 * Shows the media of one product color either as a single large image or as a horizontally
 * scrolling, loop-style RecyclerView, and passes clicks, touches and settled positions to an
 * EventListener. applyPresentation picks the media list for the current color code and hands it to
 * the injected adapter. It then jumps to the middle of the loop range, so the user can scroll far
 * in both directions. Positions from the adapter or layout manager are loop positions;
 * savePosition and onVideoClick map them back to media indexes with a modulo of the media count.
 * setUpDisplayMetrics feeds the window width that the item decoration uses to size the gap after
 * each cycle.
 */
package com.dorsano.app.style.gallery

import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.adapter.PdpImagesAdapter
import com.dorsano.app.style.component.ProductColorMediaItem
import com.dorsano.app.style.component.ProductImagesPresentation
import com.dorsano.app.style.databinding.ProductImagesContinuousScrollComponentBinding
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.android.widget.HorizontalLinearSnapHelper
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Its init block wires the layout manager, adapter, decorations, snap helper and listeners once;
 * all later state arrives through applyPresentation.
 */
@Deprecated(message = "Remove when PDP legacy Gallery is removed")
@AndroidEntryPoint
class ProductImagesContinuousScrollComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_ProductImagesContinuousScrollComponent(context, attrs, defStyleAttr) {

    val binding = ProductImagesContinuousScrollComponentBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Local copy of the presentation's color media, cleared and refilled on each applyPresentation
     * and passed whole to click listeners.
     */
    private val colorMediaItems = mutableListOf<ProductColorMediaItem>()
    /**
     * Click handlers report nothing while this is null, so no click reaches the listener before a
     * presentation with a color code is applied.
     */
    private var colorCode: String? = null

    private val layoutManager = LinearLayoutManagerWithSmoothScroller(context)

    var displayMetrics: DisplayMetrics? = null
    /**
     * Media index, not loop position, added to the middle of the loop range on the next
     * applyPresentation; starts at 0.
     */
    private var position: Int = 0
    /**
     * Window bounds, set only on Android R and newer; read by ImagesItemDecoration.
     */
    var rect: Rect? = null

    @Inject
    lateinit var imagesAdapter: PdpImagesAdapter

    var eventItemListener: EventListener? = null

    /**
     * imagesAdapter is used throughout this block, so it has to be injected by the time the
     * constructor body runs.
     */
    init {
        binding.pdpImagesRecyclerView.layoutManager = layoutManager

        imagesAdapter.itemListener = object : PdpImagesAdapter.ItemClickListener {
            override fun onItemClicked(view: View, productImagePosition: Int) {
                colorCode?.let { currentColorCode ->
                    eventItemListener?.onClickListener(
                        mediaList = colorMediaItems,
                        position = productImagePosition,
                        colorCode = currentColorCode
                    )
                }
            }

            override fun onVideoClick(productImagePosition: Int) {
                // Looks for a visible loop position whose media index equals the clicked one: with
                // 4 media and positions 200 to 202 visible, a click on index 2 checks 200%4=0,
                // 201%4=1, 202%4=2 and scrolls to 202.
                var fpv = layoutManager.findFirstVisibleItemPosition()
                val lpv = layoutManager.findLastVisibleItemPosition()

                if (fpv > lpv) return

                while (fpv <= lpv) {
                    if (originalCount > 0 && fpv % originalCount == productImagePosition) break
                    // No visible item matches, so nothing scrolls.
                    if (fpv == lpv) return
                    fpv++
                }

                // Goes through LinearLayoutManagerWithSmoothScroller, so the matching item ends
                // aligned to the start edge.
                binding.pdpImagesRecyclerView.smoothScrollToPosition(fpv)
            }
        }

        binding.pdpImagesRecyclerView.adapter = imagesAdapter

        binding.pdpImagesRecyclerView.addItemDecoration(ImagesItemDecoration(true))
        binding.pdpImagesRecyclerView.addItemDecoration(HapticStickyItemDecoration())

        SnapHelperWithSlowlyScroll(Gravity.START, layoutManager).attachToRecyclerView(binding.pdpImagesRecyclerView)

        // Returns false so the RecyclerView still handles the gesture after the listener is told.
        binding.pdpImagesRecyclerView.setOnTouchListener { view, event ->
            eventItemListener?.onTouch()
            false
        }

        binding.pdpImagesRecyclerView.addOnScrollListener(ImageScrollListener())
        addComponentDebugText(context, this)
        fullStoryAnalytics()
    }

    fun applyPresentation(presentation: ProductImagesPresentation) {
        colorCode = presentation.colorCode

        colorMediaItems.clear()
        colorMediaItems.addAll(presentation.colorMediaItems)

        // Single-image mode shows only the first media item of the matching color, and a click on
        // it reports position 0.
        if (presentation.shouldUseSingleImageDisplay) {
            binding.pdpImagesRecyclerView.gone()
            binding.pdpImagesSingleImage.visible()

            binding.pdpImagesSingleImage.loadImageUrl(
                colorMediaItems.find { it.colorCode == colorCode }?.mediaItems?.firstOrNull()?.imageUrl,
                ImageSize.LARGE,
            )

            binding.pdpImagesSingleImage.setOnClickListener {
                colorCode?.let { currentColorCode ->
                    eventItemListener?.onClickListener(
                        mediaList = colorMediaItems,
                        position = 0,
                        colorCode = currentColorCode
                    )
                }
            }
        } else {
            binding.pdpImagesRecyclerView.visible()
            binding.pdpImagesSingleImage.gone()

            // An unknown color code gives the adapter an empty list.
            imagesAdapter.setMediaList(colorMediaItems.find { it.colorCode == colorCode }?.mediaItems ?: emptyList())

            val mediaItemsSize = colorMediaItems.find { it.colorCode == colorCode }?.mediaItems?.size ?: 0
            // Jumps to the middle of the loop range plus the saved index: with 4 items and saved
            // position 1 the target is 4*100/2+1 = 201, and 201%4 = 1 keeps the same image in
            // front.
            layoutManager.scrollToPositionWithOffset(mediaItemsSize * LOOP_SCROLL_COEFFICIENT / 2 + position, 0)
        }
    }

    /**
     * Reduces a loop position to a media index, e.g. 203 with 4 media gives 3; with no media the
     * previous value is kept.
     */
    fun savePosition(position: Int) {
        if (originalCount > 0) {
            this.position = position % originalCount
        }
    }

    /**
     * Positions outside the adapter's range are ignored instead of being passed to the layout
     * manager.
     */
    fun setCurrentPosition(position: Int) {
        if (position in 0 until imagesAdapter.itemCount) {
            layoutManager.scrollToPositionWithOffset(position, 0)
        }
    }

    /**
     * Android R and newer use the window bounds, older versions the default display metrics; each
     * branch fills only its own field, matching the SDK check in ImagesItemDecoration.
     */
    fun setUpDisplayMetrics(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            imagesAdapter.rect = activity.windowManager.currentWindowMetrics.bounds
            rect = activity.windowManager.currentWindowMetrics.bounds
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            imagesAdapter.displayMetrics = displayMetrics
            this.displayMetrics = displayMetrics
        }
    }

    /**
     * Length of one cycle of media, the divisor for turning loop positions into media indexes.
     */
    private val originalCount
        get() = imagesAdapter.mediaItems.size

    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }

    /**
     * Reports the first visible loop position each time scrolling settles, not reduced by the
     * media count.
     */
    private inner class ImageScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // Notify that scroll has stopped
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                eventItemListener?.onImageSelected(firstVisibleItemPosition)
            }
        }
    }

    class LinearLayoutManagerWithSmoothScroller(context: Context) :
        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {

        /**
         * Uses a scroller that aligns the target item to the start edge instead of only bringing
         * it into view.
         */
        override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
            val smoothScroller = TopSnappedSmoothScroller(recyclerView.context).apply {
                targetPosition = position
            }
            startSmoothScroll(smoothScroller)
        }

        private inner class TopSnappedSmoothScroller(context: Context) : LinearSmoothScroller(context) {
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@LinearLayoutManagerWithSmoothScroller.computeScrollVectorForPosition(targetPosition)
            }

            override fun getHorizontalSnapPreference(): Int {
                return SNAP_TO_START
            }
        }
    }

    private inner class SnapHelperWithSlowlyScroll(
        gravity: Int,
        layoutManager: LinearLayoutManager,
    ) : HorizontalLinearSnapHelper(gravity, layoutManager) {

        private var snapToNext: Boolean = false

        /**
         * Chooses the fling target from the fling direction alone, at most one item away from the
         * snap view.
         */
        override fun findTargetSnapPosition(
            layoutManager: RecyclerView.LayoutManager,
            velocityX: Int,
            velocityY: Int
        ): Int {
            // A zero horizontal velocity or at most one item yields NO_POSITION, so no fling
            // target is chosen.
            if (velocityX == 0 || layoutManager.itemCount <= 1) return RecyclerView.NO_POSITION

            val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
            val position = layoutManager.getPosition(snapView)

            if (position == RecyclerView.NO_POSITION) return RecyclerView.NO_POSITION

            snapToNext = velocityX > 0

            return when {
                // Forward: a snap view at or past the left edge gives the next item, else itself.
                // Backward: a view partly off the left edge is kept, else the previous item. E.g.
                // position 201 with left = -30 gives 202 forward and 201 backward.
                snapToNext -> if (snapView.left <= 0) position + 1 else position
                else -> if (snapView.left < 0) position else position - 1
            }
        }
    }

    private inner class HapticStickyItemDecoration : RecyclerView.ItemDecoration() {

        var currentFirstItem = 0

        var currentLeftMarginOfFirstItem = 0 //The distance from the left of the current first item

        /**
         * Records the first visible adapter position and the first child's left edge on every
         * draw; nothing is drawn.
         */
        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(c, parent, state)
            (parent.layoutManager as? LinearLayoutManager)?.let { linearLayoutManager ->
                parent.getChildAt(0)?.let { childAt ->
                    linearLayoutManager.findFirstVisibleItemPosition().also { firstVisibleItemPosition ->
                        currentFirstItem = if (currentFirstItem != firstVisibleItemPosition) {
                            firstVisibleItemPosition
                        } else {
                            firstVisibleItemPosition
                        }
                    }
                    currentLeftMarginOfFirstItem = childAt.left
                }
            }
        }
    }

    inner class ImagesItemDecoration(private val isLoopScrollEnabled: Boolean = false) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Each item starts with only the cropped-images margin on its right.
            outRect.setEmpty()
            outRect.right = parent.resources.getDimensionPixelOffset(R.dimen.margin_cropped_images)

            if (isLoopScrollEnabled) {
                // Treats the adapter count divided by LOOP_SCROLL_COEFFICIENT as one cycle's
                // length; with 400 items that is 4, so positions 3, 7, 11 and so on end a cycle.
                val loopScrollCoefficientCount = parent.adapter!!.itemCount / LOOP_SCROLL_COEFFICIENT

                val position = parent.getChildAdapterPosition(view)

                if (loopScrollCoefficientCount > 0 && position % loopScrollCoefficientCount == loopScrollCoefficientCount - 1) {
                    // The last item of each loop cycle gets a screen-wide right offset
                    val pdpImagePagerAdapterWidth = parent.resources.getDimension(com.dorsano.app.style.R.dimen.pdp_image_pager_adapter_width).toInt()
                    val defaultMargin = parent.resources.getDimension(R.dimen.default_margin).toInt()
                    // The gap is the window width minus the default margin, falling back to the
                    // pager-width dimension when setUpDisplayMetrics has not filled the field for
                    // this SDK level.
                    outRect.right = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        rect?.let {
                            it.width()-defaultMargin
                        } ?: pdpImagePagerAdapterWidth
                    } else displayMetrics?.let {
                        it.widthPixels-defaultMargin
                    } ?: pdpImagePagerAdapterWidth
                }
            }
        }
    }

    companion object {
        /**
         * Multiplier between media count and loop range: applyPresentation starts at count times
         * half of it, and the item decoration divides the adapter count by it.
         */
        private const val LOOP_SCROLL_COEFFICIENT = 100
    }

    /**
     * Callbacks for the host: clicks with the full color media list, the loop position after each
     * settled scroll, and every touch on the strip.
     */
    interface EventListener {
        fun onClickListener(mediaList: List<ProductColorMediaItem>, position: Int, colorCode: String)
        fun onImageSelected(position: Int)
        fun onTouch()
    }
}
