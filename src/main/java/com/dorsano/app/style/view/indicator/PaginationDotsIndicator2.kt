/*
 * Draws a row of outline dots, one per entry of dotTypes, and slides a filled indicator dot across
 * them as the first visible item of an attached ViewPager2 or LinearLayoutManager-backed
 * RecyclerView scrolls. Attaching or setting data calls refreshDots, which creates the indicator
 * pair once, rebuilds the outline dots and installs a fresh PageScrolledItemDecoration. That
 * decoration's onDrawOver measures the first visible item's horizontal offset on each frame and
 * passes it to moveDotIndicator. moveDotIndicator moves the indicator, reshapes it through
 * getTransformationScale, and on the last dot cross-fades it with an auxiliary dot parked on the
 * last slot. Outline dots are only built once dotTypes is non-empty and an adapter is present.
 */
package com.dorsano.app.style.view.indicator

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.annotation.ColorInt
import androidx.core.content.res.use
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.min

/**
 * Pagination dots indicator for a ViewPager2 or a RecyclerView with a LinearLayoutManager.
 */

class PaginationDotsIndicator2 @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr), PaginationDotsContract<ViewPager2> {

    /**
     * At most one of viewPager and recyclerView is set, because attaching either one clears the
     * other.
     */
    private var viewPager: ViewPager2? = null
    private var recyclerView: RecyclerView? = null
    private val strokeDotsLinearLayout =
        LinearLayout(context).apply {
            layoutParams = LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.CENTER }
            orientation = LinearLayout.HORIZONTAL
        }
    /**
     * Filled dot that follows the scroll position; it is created by the first refresh that has
     * both data and an adapter.
     */
    private var dotViewIndicator: CircleTriangleDotView? = null
    /**
     * Second filled dot parked on the last slot; its alpha is 0 until the indicator leaves the
     * last dot.
     */
    private var auxiliaryDotViewIndicator: CircleTriangleDotView? = null
    @ColorInt private var dotColor: Int = Color.BLACK
    private var dotSize = 0
    private var dotMargin = 0
    private var dotStrokeWidth = 0
    /**
     * Distance from one dot slot to the next: each outline dot is dotSize wide with dotMargin on
     * both sides, so dotSize 10 and dotMargin 4 give 18. Being lazy, it is first read after init
     * has loaded the attributes.
     */
    private val offsetUntilNextDot by lazy { dotSize + 2f * dotMargin }
    /**
     * Padding of the outline row; the indicators' leftMargin adds the same amount so they line up
     * with it.
     */
    private var strokeDotsLayoutMargin = 0
    /**
     * One outline dot per entry; the list size is also the modulo that maps item positions to
     * dots.
     */
    private val dotTypes = mutableListOf<CircleTriangleDotView.DotType>()
    private val interpolator = DelayInterpolator()
    private var pageScrolledItemDecoration: PageScrolledItemDecoration? = null

    init {
        // Added first, so the indicator dots added later are drawn above the outline row.
        addView(strokeDotsLinearLayout)
        attributeSet?.let {
            // Attributes that are absent read as 0, and that includes dotColor, which replaces the
            // BLACK default whenever an attribute set is given.
            context.obtainStyledAttributes(it, R.styleable.PaginationDotsIndicator).use { array ->
                dotColor = array.getColor(R.styleable.PaginationDotsIndicator_dotColor, 0)
                dotSize = array.getDimension(R.styleable.PaginationDotsIndicator_dotSize, 0f).toInt()
                dotMargin = array.getDimension(R.styleable.PaginationDotsIndicator_dotMargin, 0f).toInt()
                dotStrokeWidth = array.getDimension(R.styleable.PaginationDotsIndicator_dotStrokeWidth, 0f).toInt()
                strokeDotsLayoutMargin = dotMargin
            }
        }
        strokeDotsLinearLayout.setPadding(strokeDotsLayoutMargin, 0, strokeDotsLayoutMargin, 0)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refreshDots()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // References are dropped on detach; a later attach call is needed to track a pager again.
        viewPager = null
        recyclerView = null
    }

    override fun attachToViewPager(viewPager: ViewPager2) {
        this.viewPager = viewPager
        this.recyclerView = null
        refreshDots()
    }

    override fun attachToRecyclerView(recyclerView: RecyclerView) {
        // A missing layout manager and one that is not a LinearLayoutManager both throw, since the
        // decoration reads item positions through LinearLayoutManager.
        recyclerView.layoutManager ?: throw IllegalArgumentException("You must attach this indicator to a recyclerView with LinearLayoutManager!")
        if (recyclerView.layoutManager is LinearLayoutManager) {
            this.recyclerView = recyclerView
            this.viewPager = null
        } else {
            throw IllegalArgumentException("You must attach this indicator to a recyclerView with LinearLayoutManager!")
        }
        refreshDots()
    }

    override fun setDotTypesData(types: List<CircleTriangleDotView.DotType>) {
        dotTypes.clear()
        dotTypes.addAll(types)
        refreshDots()
    }

    override fun setPaginationDotsVisible(isVisible: Boolean) {
        when {
            isVisible -> visible()
            !isVisible -> gone()
        }
    }

    /**
     * Rebuilds one outline dot per type, each dotSize square with dotMargin on both sides, so the
     * slot pitch matches offsetUntilNextDot.
     */
    private fun generateStrokeDots() {
        strokeDotsLinearLayout.removeAllViews()
        dotTypes.forEach { type ->
            CircleTriangleDotView(context).apply {
                setDotColor(this@PaginationDotsIndicator2.dotColor)
                setDotType(type)
                setDotStrokeWidth(this@PaginationDotsIndicator2.dotStrokeWidth)
            }.also { dot ->
                LinearLayout.LayoutParams(dotSize, dotSize).also { params ->
                    params.leftMargin = dotMargin
                    params.rightMargin = dotMargin
                    strokeDotsLinearLayout.addView(dot, params)
                }
            }
        }
    }

    /**
     * Takes the shape change between the dots on either side of posOffset. With types [CIRCLE,
     * TRIANGLE, CIRCLE], 0.3 spans TRIANGLE at 1 and CIRCLE at 0, giving 1 - 0.3 = 0.7, while 1.3
     * spans CIRCLE at 2 and TRIANGLE at 1, giving 0.3.
     */
    private fun getTransformationScale(posOffset: Float): Float {
        val previousTransformableIndex = ceil(posOffset).toInt()
        val currentTransformableIndex = floor(posOffset).toInt()
        // Near the end, ceil can reach dotTypes.size; for example, 1.3 with two types gives index
        // 2, so the result is 0.
        if (previousTransformableIndex !in (0 until dotTypes.size) || currentTransformableIndex !in (0 until dotTypes.size)) {
            return 0f
        }
        val previousType = dotTypes[previousTransformableIndex]
        val currentType = dotTypes[currentTransformableIndex]
        // Whole-number offsets give ceil equal to floor, so a settled position also returns 0
        // here.
        if (previousType == currentType) {
            return 0f
        }
        return when (previousType) {
            CircleTriangleDotView.DotType.CIRCLE -> {
                posOffset - currentTransformableIndex
            }
            CircleTriangleDotView.DotType.TRIANGLE -> {
                previousTransformableIndex - posOffset
            }
            else -> {
                0f
            }
        }
    }

    private fun moveDotIndicator(position: Int, positionOffset: Float, direction: Direction) {
        dotViewIndicator?.let { dotView ->
            val offset = position + positionOffset
            // Only positive scales reach transform, so between two dots of the same type the
            // indicator keeps its shape.
            getTransformationScale(offset).takeIf { it > 0f }?.let(dotView::transform)
            // if it is not possible to predict size for EndReached display - simply move indicator
            if (!isDotEscapingViewBounds(position, direction)) {
                // Alphas are written only when they differ from the resting state of indicator
                // shown and auxiliary dot hidden.
                if (!(dotView.alpha == 1f && auxiliaryDotViewIndicator?.alpha == 0f)) {
                    dotView.alpha = 1f
                    auxiliaryDotViewIndicator?.alpha = 0f
                }
                // Offset 1.5 with a pitch of 18 places the indicator at 27 plus the stroke width.
                dotView.translationX = offset * offsetUntilNextDot + dotStrokeWidth
            } else {
                // Leaving the last dot: the indicator is placed on the first slot, and its alpha
                // and the auxiliary dot's alpha always add up to 1.
                dotView.translationX = 0f
                when (direction) {
                    Direction.RIGHT -> {
                        // With the default threshold of 0.5, an offset of 0.75 gives 0.5, so both
                        // dots are half visible; below 0.5 the indicator stays hidden.
                        val animPosOffset = interpolator.getInterpolation(positionOffset)
                        dotView.alpha = animPosOffset
                        auxiliaryDotViewIndicator?.alpha = 1 - animPosOffset
                    }
                    else -> {
                        // Mirror of the RIGHT case: an offset of 1 keeps the indicator fully
                        // visible and an offset of 0 hands it over fully to the auxiliary dot.
                        val animPosOffset = interpolator.getInterpolation(1f - positionOffset)
                        dotView.alpha = 1f - animPosOffset
                        auxiliaryDotViewIndicator?.alpha = animPosOffset
                    }
                }
            }
        }
    }

    /**
     * True only when on the last dot with a known movement direction.
     */
    private fun isDotEscapingViewBounds(dotPosition: Int, dotMovementDirection: Direction): Boolean =
        dotPosition == dotTypes.size - 1 && dotMovementDirection != Direction.NONE

    private fun refreshDots() {
        // Visibility follows the data even before any pager or adapter is attached.
        visibleIf(dotTypes.isNotEmpty())
        if (viewPager?.adapter == null && recyclerView?.adapter == null) {
            return
        }
        if (dotTypes.isNotEmpty()) {
            // The indicator pair is created once. Later refreshes rebuild the outline dots and the
            // decoration, and re-park the auxiliary dot on the last slot.
            if (dotViewIndicator == null) {
                setUpDotIndicator()
            }
            // With 4 types and a pitch of 18, this puts the auxiliary dot at 54 plus the stroke
            // width.
            auxiliaryDotViewIndicator?.translationX = dotStrokeWidth + (dotTypes.size - 1) * offsetUntilNextDot
            generateStrokeDots()
            setUpDotsAnimators()
        }
    }

    private fun setUpDotIndicator() {
        dotViewIndicator = CircleTriangleDotView(context).apply {
            setDotType(CircleTriangleDotView.DotType.TRANSFORMABLE)
            setDotColor(this@PaginationDotsIndicator2.dotColor)
            setDotStrokeWidth(this@PaginationDotsIndicator2.dotStrokeWidth)
        }
        auxiliaryDotViewIndicator = CircleTriangleDotView(context).apply {
            setDotType(CircleTriangleDotView.DotType.TRANSFORMABLE)
            setDotColor(this@PaginationDotsIndicator2.dotColor)
            setDotStrokeWidth(this@PaginationDotsIndicator2.dotStrokeWidth)
            alpha = 0f
            translationX = this@PaginationDotsIndicator2.dotStrokeWidth + (dotTypes.size - 1) * offsetUntilNextDot
        }

        // A RecyclerView has no current item, so in that case the initial shape comes from the
        // first type.
        transformByPosition(viewPager?.currentItem ?: 0)

        // Both indicators share these params; subtracting half the stroke width keeps the filled
        // dot centred over an outline dot whose stroke widens it.
        LayoutParams(dotSize, dotSize).apply {
            leftMargin = dotMargin - dotStrokeWidth / 2 + strokeDotsLayoutMargin
            rightMargin = dotMargin - dotStrokeWidth / 2
            addView(dotViewIndicator, this)
            addView(auxiliaryDotViewIndicator, this)
        }
    }

    /**
     * Replaces the scroll-tracking decoration on the attached ViewPager2 or RecyclerView.
     */
    private fun setUpDotsAnimators() {
        val viewPager = viewPager
        val recyclerView = recyclerView
        if (dotTypes.isNotEmpty()) {
            if (viewPager != null) {
                // Removing the previous decoration first keeps a single decoration calling
                // moveDotIndicator on each frame.
                pageScrolledItemDecoration?.let { viewPager.removeItemDecoration(it) }
                val decoration = PageScrolledItemDecoration()
                viewPager.addItemDecoration(decoration)
                pageScrolledItemDecoration = decoration
            } else if (recyclerView != null) {
                pageScrolledItemDecoration?.let { recyclerView.removeItemDecoration(it) }
                val decoration = PageScrolledItemDecoration()
                recyclerView.addItemDecoration(decoration)
                pageScrolledItemDecoration = decoration
            }
        }
    }

    /**
     * CIRCLE maps to scale 1 and TRIANGLE to 0; any other type leaves the indicator's shape as it
     * is.
     */
    private fun transformDotIndicator(type: CircleTriangleDotView.DotType) {
        when (type) {
            CircleTriangleDotView.DotType.CIRCLE -> {
                dotViewIndicator?.transform(1f)
            }
            CircleTriangleDotView.DotType.TRIANGLE -> {
                dotViewIndicator?.transform(0f)
            }
            else -> {}
        }
    }

    private fun transformByPosition(position: Int) {
        // Positions outside dotTypes are ignored.
        dotTypes.getOrNull(position)?.let(::transformDotIndicator)
    }

    /**
     * Tracks the scroll of the first visible item and moves the dot indicator accordingly.
     */
    private inner class PageScrolledItemDecoration : RecyclerView.ItemDecoration() {

        private var scrollDirection = Direction.NONE
        /**
         * A value of -1 means no reference item is being tracked yet.
         */
        private var movingItemPosition = -1
        /**
         * Left edge of the reference item, compared on each frame to find the scroll direction.
         */
        private var movingItemY = -1

        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(c, parent, state)
            if (dotTypes.isEmpty()) return
            val layoutManager = parent.layoutManager as? LinearLayoutManager ?: return
            val firstItemPosition = layoutManager.findFirstVisibleItemPosition()
            val movingItem = layoutManager.findViewByPosition(firstItemPosition) ?: return
            if (movingItemPosition == -1) {
                movingItemPosition = firstItemPosition
                movingItemY = movingItem.left
            } else {
                val itemToMove = layoutManager.findViewByPosition(movingItemPosition)
                if (itemToMove != null && movingItemY != itemToMove.left) {
                    // A left edge moving to a smaller value, for example from 0 to -20, gives a
                    // positive difference and so RIGHT.
                    scrollDirection = when (Integer.signum(movingItemY - itemToMove.left)) {
                        -1 -> Direction.LEFT
                        1 -> Direction.RIGHT
                        else -> Direction.NONE
                    }
                    movingItemY = itemToMove.left
                }

                // Dots repeat every dotTypes.size items, so with 3 types item 4 drives dot 1.
                // onDrawOver returns early while dotTypes is empty, so the
                // modulo never divides by zero.
                val index = firstItemPosition % dotTypes.size
                // A left edge of -30 on a 100 px wide item gives -0.3, which becomes an offset of
                // 0.3.
                val sign = movingItem.left.toFloat() / movingItem.width
                val offset = min(abs(1f * sign), 1f)
                moveDotIndicator(index, offset, scrollDirection)
                // bring back rvItem to initial state if scroll was stopped
                if (offset == 0f) {
                    movingItemPosition = -1
                    movingItemY = -1
                    scrollDirection = Direction.NONE
                    transformByPosition(index)
                }
            }
        }
    }

    /**
     * Returns 0 until t reaches threshold, then maps the rest of the range, from threshold to 1,
     * onto the delegate's input range of 0 to 1.
     */
    private class DelayInterpolator(
        private val delegateInterpolator: TimeInterpolator = LinearInterpolator(),
        private val threshold: Float = 0.5f
    ) : TimeInterpolator {

        override fun getInterpolation(t: Float): Float = if (t < threshold) {
            0f
        } else {
            delegateInterpolator.getInterpolation((t - threshold) / (1 - threshold))
        }
    }

    private enum class Direction {
        LEFT,
        RIGHT,
        NONE,
    }
}
