/*
 * Shows a row of outlined dots, one per entry in dotTypes, and a filled indicator dot that slides
 * over them as a ViewPager or RecyclerView scrolls. Attaching a source or setting the types calls
 * refreshDots, which rebuilds the row, creates the indicator once and installs a page listener or
 * item decoration. Those callbacks pass a page index and fraction to moveDotIndicator, which
 * springs the indicator to a computed x and blends its shape; when scrolling settles,
 * transformByPosition snaps it to the current dot's shape.
 */
package com.dorsano.app.style.view.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager.widget.ViewPager.OnPageChangeListener
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

class PaginationDotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PaginationDotsContract<ViewPager> {

    private val strokeDotsLinearLayout: LinearLayout = LinearLayout(context)
    private var dotViewIndicator: CircleTriangleDotView? = null
    private var dotColor: Int = Color.BLACK
    /**
     * Shapes of the outline dots in display order; its size is both the dot count and the modulus
     * for page positions.
     */
    private val dotTypes = mutableListOf<CircleTriangleDotView.DotType>()
    private var dotSize = 0
    private var dotMargin = 0
    private var dotStrokeWidth = 0
    private var strokeDotsLayoutMargin = 0

    private var viewPager: ViewPager? = null
    private var pageChangedListener: OnPageChangeListener? = null
    private var recyclerView: RecyclerView? = null
    private var pageScrolledItemDecoration: PageScrolledItemDecoration? = null

    /**
     * Created in setUpDotIndicator; refreshDots runs that before setUpDotsAnimators, so the
     * callbacks that call moveDotIndicator never see it uninitialised.
     */
    private lateinit var dotIndicatorSpring: SpringAnimation

    init {
        strokeDotsLinearLayout.apply {
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply { gravity = Gravity.CENTER }
            orientation = LinearLayout.HORIZONTAL
        }
        addView(strokeDotsLinearLayout)

        // When attributes are given, a missing dotColor reads as 0 rather than the field's black
        // default; without attributes all sizes stay 0.
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.PaginationDotsIndicator).apply {
                try {
                    dotColor = getColor(R.styleable.PaginationDotsIndicator_dotColor, 0)
                    dotSize = getDimension(R.styleable.PaginationDotsIndicator_dotSize, 0f).toInt()
                    dotMargin = getDimension(R.styleable.PaginationDotsIndicator_dotMargin, 0f).toInt()
                    dotStrokeWidth = getDimension(R.styleable.PaginationDotsIndicator_dotStrokeWidth, 0f).toInt()
                    strokeDotsLayoutMargin = dotMargin
                } finally {
                    recycle()
                }
            }
        }

        strokeDotsLinearLayout.setPadding(
            strokeDotsLayoutMargin,
            0,
            strokeDotsLayoutMargin,
            0
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refreshDots()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewPager = null
        recyclerView = null
    }

    override fun attachToViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        this.recyclerView = null
        refreshDots()
    }

    override fun attachToRecyclerView(recyclerView: RecyclerView) {
        // Only a LinearLayoutManager is accepted, because PageScrolledItemDecoration reads the
        // first visible position from it.
        if (recyclerView.layoutManager == null || recyclerView.layoutManager !is LinearLayoutManager) {
            throw IllegalArgumentException("You must attach this indicator to a recyclerView with LinearLayoutManager!")
        }
        this.recyclerView = recyclerView
        this.viewPager = null
        refreshDots()
    }

    override fun setDotTypesData(types: List<CircleTriangleDotView.DotType>) {
        dotTypes.clear()
        dotTypes.addAll(types)
        refreshDots()
    }

    override fun setPaginationDotsVisible(isVisible: Boolean) {
        if (isVisible) this.visible()
        else if (!isVisible) this.gone()
    }

    private fun generateStrokeDots() {
        strokeDotsLinearLayout.removeAllViews()
        dotTypes.forEach {
            val strokeDotView = CircleTriangleDotView(context).apply {
                setDotColor(dotColor)
                setDotType(it)
                setDotStrokeWidth(dotStrokeWidth)
            }

            val params = LinearLayout.LayoutParams(dotSize, dotSize).apply {
                leftMargin = dotMargin
                rightMargin = dotMargin
            }

            strokeDotsLinearLayout.addView(strokeDotView, params)
        }
    }

    private fun getPosition(position: Int): Int {
        // Wraps pages past the last dot: with 5 types, position 7 maps to dot 2; with no types the
        // position is returned unchanged.
        return if (dotTypes.size > 0) position % dotTypes.size else position
    }

    // Scale for the moving indicator while it passes between two dots of different shapes.
    private fun getTransformScale(posOffset: Float): Float {
        // posOffset is a dot index plus a fraction, so floor and ceil give the dots on either
        // side.
        val ceilPos = ceil(posOffset.toDouble()).toFloat().toInt()
        val floorPos = floor(posOffset.toDouble()).toFloat().toInt()
        var scale = 0f
        if (ceilPos >= 0 && ceilPos < dotTypes.size && floorPos >= 0 && floorPos < dotTypes.size) {
            val ceilDotType: CircleTriangleDotView.DotType = dotTypes[ceilPos]
            val floorDotType: CircleTriangleDotView.DotType = dotTypes[floorPos]
            // The result is 0 when both neighbours share a shape, when posOffset is whole, or when
            // either index is outside dotTypes. For 2.3 with a TRIANGLE at 2 and a CIRCLE at 3 it
            // is 0.3; with the shapes swapped it is 3 - 2.3 = 0.7, so the scale grows as the
            // indicator nears the circle.
            if (ceilDotType != floorDotType) {
                when (ceilDotType) {
                    CircleTriangleDotView.DotType.CIRCLE -> scale = posOffset - floorPos
                    CircleTriangleDotView.DotType.TRIANGLE -> scale = ceilPos - posOffset
                    else -> {}
                }
            }
        }
        return scale
    }

    private fun moveDotIndicator(position: Int, positionOffset: Float) {
        val transformScale = getTransformScale(getPosition(position) + positionOffset)
        // A zero scale leaves the indicator's shape as transformByPosition last set it.
        if (transformScale > 0) {
            dotViewIndicator?.transform(transformScale)
        }

        // Each dot occupies dotSize plus two margins; size 10, margin 4 and stroke 1 at position
        // 2, offset 0.5 give 2 * 18 + 18 * 0.5 + 1 = 46.
        val targetX = getPosition(position) * (dotMargin * 2 + dotSize) +
                (dotSize + dotMargin * 2) * positionOffset +
                dotStrokeWidth

        // Changing the target of a running spring redirects it instead of restarting it, so rapid
        // scroll callbacks give one continuous motion.
        dotIndicatorSpring.spring.finalPosition = targetX
        if (!dotIndicatorSpring.isRunning) {
            dotIndicatorSpring.start()
        }
    }

    private fun refreshDots() {
        // An empty list hides the view even before any source is attached.
        visibility = if (dotTypes.isEmpty()) View.GONE else View.VISIBLE
        // Nothing is built until the attached pager or recycler has an adapter.
        if (viewPager?.adapter == null && recyclerView?.adapter == null) return
        if (dotTypes.isNotEmpty()) {
            // The indicator is kept across refreshes, while the outline dots are rebuilt each
            // time.
            if (dotViewIndicator == null) setUpDotIndicator()
            generateStrokeDots()
            setUpDotsAnimators()
        }
    }

    private fun setUpDotIndicator() {
        dotViewIndicator = CircleTriangleDotView(context).apply {
            setDotType(CircleTriangleDotView.DotType.TRANSFORMABLE)
            setDotColor(dotColor)
            setDotStrokeWidth(dotStrokeWidth)
        }
        // The initial shape comes from the pager's current item, or dot 0 when bound to a
        // recycler.
        transformByPosition(viewPager?.currentItem ?: 0)

        val params = LayoutParams(dotSize, dotSize).apply {
            // The left margin mirrors the first outline dot's offset of row padding plus dot
            // margin, less the stroke width that moveDotIndicator adds back to the translation.
            leftMargin = dotMargin - dotStrokeWidth + strokeDotsLayoutMargin
            rightMargin = dotMargin - dotStrokeWidth
        }
        addView(dotViewIndicator, params)

        dotIndicatorSpring = SpringAnimation(dotViewIndicator, SpringAnimation.TRANSLATION_X)
        // The spring starts targeting 0, the first dot, and moveDotIndicator replaces that target
        // on each scroll.
        val springForce = SpringForce(0f)
            .setDampingRatio(SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY)
            .setStiffness(SpringForce.STIFFNESS_LOW)
        dotIndicatorSpring.spring = springForce
    }

    private fun setUpDotsAnimators() {
        if (dotTypes.isNotEmpty()) {
            viewPager?.let { pager ->
                pageChangedListener?.let { pager.removeOnPageChangeListener(it) }

                if (pageChangedListener == null) {
                    pageChangedListener = object : OnPageChangeListener {
                        override fun onPageSelected(position: Int) {}

                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                        ) {
                            moveDotIndicator(position, positionOffset)
                        }

                        override fun onPageScrollStateChanged(state: Int) {
                            // When scrolling stops, the indicator takes the full shape of the
                            // current page's dot, clearing any partial blend.
                            if (state == ViewPager.SCROLL_STATE_IDLE) {
                                transformByPosition(pager.currentItem)
                            }
                        }
                    }
                }

                pager.addOnPageChangeListener(pageChangedListener!!)
            } ?: recyclerView?.let { recyclerView ->
                pageScrolledItemDecoration?.let { recyclerView.removeItemDecoration(it) }
                pageScrolledItemDecoration = PageScrolledItemDecoration()
                recyclerView.addItemDecoration(pageScrolledItemDecoration!!)
            }
        }
    }

    private fun transformDotIndicator(type: CircleTriangleDotView.DotType) {
        when (type) {
            // A scale of 1 shows only the circle and 0 only the triangle, matching how the
            // TRANSFORMABLE dot splits its drawing.
            CircleTriangleDotView.DotType.CIRCLE -> dotViewIndicator?.transform(1f)
            CircleTriangleDotView.DotType.TRIANGLE -> dotViewIndicator?.transform(0f)
            else -> {}
        }
    }

    private fun transformByPosition(position: Int) {
        dotTypes.getOrNull(getPosition(position))?.let {
            transformDotIndicator(it)
        }
    }

    private inner class PageScrolledItemDecoration : RecyclerView.ItemDecoration() {
        /**
         * Runs on every recycler draw, so the indicator follows the scroll frame by frame.
         */
        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDrawOver(c, parent, state)
            val layoutManager = parent.layoutManager as? LinearLayoutManager

            layoutManager?.let {
                val firstItemPosition = it.findFirstVisibleItemPosition()
                val view = it.findViewByPosition(firstItemPosition) ?: return

                // Fraction of the first visible item scrolled past the left edge: left -30 and
                // width 100 give 0.3, capped at 1.
                val posOffset = abs(view.left * 1f / view.width).coerceAtMost(1f)
                moveDotIndicator(firstItemPosition, posOffset)
                // A zero offset means the first item is fully aligned, so the indicator takes that
                // dot's full shape.
                if (posOffset == 0f) transformByPosition(firstItemPosition)
            }
        }
    }
}
