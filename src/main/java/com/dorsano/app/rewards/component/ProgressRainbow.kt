package com.dorsano.app.rewards.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.dorsano.app.R

/**
 * A simple View sub class that renders a rainbow style circular progress indicator (half circle).
 *
 * This requires a solid background color, and colors the amount of half a circle based on the
 * supplied progress.
 *
 * When measuring, whichever is the smaller value, the width or the height, will be used as the
 * "width" of the view, and the filled and unfilled portions will be based on half of this width.
 */
class ProgressRainbow @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        private val DEFAULT_ARC_COLOR = android.R.color.holo_red_dark
        private val DEFAULT_UNFILLED_COLOR = android.R.color.darker_gray
        private val START_ANGLE = 180f
        private val HALF_CIRCLE_ANGLE = 180f
        private val DEFAULT_STROKE_WIDTH_FACTOR = 1f / 12f
        private val DEFAULT_MAX_PROGRESS = 100
    }

    /**
     * Describes the line used to show a full half circle.
     */
    private val unfilledPaint: Paint

    /**
     * Describes the line used to show how much "half" circle should be filled in
     * based on the current progress.
     */
    private val colorPaint: Paint

    /**
     * The current angle in degrees of progress to show in the colorPaint.
     */
    private var angle: Float = 0.toFloat()

    /**
     * The width of the strokes for the paints.
     */
    private var strokeWidth: Int = 0

    /**
     * The factor to multiple the measured view size to get the stroke width.
     * Defaults to 1/12 of the size.
     */
    private var strokeWidthFactor: Float = 0.toFloat()

    /**
     * A rectangle the size of half a circle to the view's shortest axis.
     * Recalculated when the view's size is measured.
     */
    private val arcRect: RectF

    /**
     * The maximum progress that would resolve a full half circle.
     * Defaults to 100.
     */
    var max = DEFAULT_MAX_PROGRESS
        set(value) {
            field = value
            updateAngle()
        }

    /**
     * The current progress, between 0 and [max]
     */
    var progress = 0
        set(value) {
            // Order of assignment matters: setting progress before max briefly clamps against the
            // old max, but the final angle always reflects both current values.
            field = value
            updateAngle()
        }

    init {

        val context = getContext()

        // Set up defaults
        colorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        colorPaint.color = ContextCompat.getColor(context, DEFAULT_ARC_COLOR)
        colorPaint.style = Paint.Style.STROKE

        unfilledPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        unfilledPaint.color = ContextCompat.getColor(context, DEFAULT_UNFILLED_COLOR)
        unfilledPaint.style = Paint.Style.STROKE
        unfilledPaint.strokeCap = Paint.Cap.SQUARE

        arcRect = RectF()

        strokeWidthFactor = DEFAULT_STROKE_WIDTH_FACTOR

        // Read in any custom attributes
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                    attrs,
                    R.styleable.ProgressRainbow
            )
            // Indexes follow the ProgressRainbow styleable order; reordering attributes there
            // silently changes which value each index reads.
            try {
                // Set the active/filled color
                colorPaint.color = typedArray.getColor(
                        0,
                        ContextCompat.getColor(context, DEFAULT_ARC_COLOR)
                )
                // Set the unfilled color
                unfilledPaint.color = typedArray.getColor(
                        4,
                        ContextCompat.getColor(context, DEFAULT_UNFILLED_COLOR)
                )


                // Set the stroke width factor
                strokeWidthFactor = typedArray.getFraction(
                        1,
                        1 /* base */, 1 /* pbase */,
                        DEFAULT_STROKE_WIDTH_FACTOR
                )

                // Set which progress amount to represent when full
                max = typedArray.getInteger(2, DEFAULT_MAX_PROGRESS)

                // Set the initial progress
                progress = typedArray.getInteger(3, 0)

            } finally {
                // for reuse
                typedArray.recycle()
            }
        }
    }

    /**
     * Draws the full unfilled half circle, then the filled arc for the current progress on top.
     */
    @Synchronized
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Stroke widths are reapplied each draw because onMeasure may change strokeWidth after the
        // paints were configured.
        unfilledPaint.strokeWidth = strokeWidth.toFloat()
        // The unfilled half circle is drawn first so the progress arc paints over it; swapping the
        // order would hide progress.
        canvas.drawArc(arcRect, START_ANGLE, HALF_CIRCLE_ANGLE, false, unfilledPaint)
        colorPaint.strokeWidth = strokeWidth.toFloat()
        canvas.drawArc(arcRect, START_ANGLE, angle, false, colorPaint)
    }

    /**
     * This recalculates stroke width and the size of the available 1/2 circle drawing region.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var width = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)

        // Use whichever is the smallest (width or height) as the dimension
        if (widthMode == MeasureSpec.EXACTLY && width > 0) {
            // The width should be explicit
        } else if (heightMode == MeasureSpec.EXACTLY && height > 0) {
            // With no exact width, an exact height wins even if larger than the available width.
            width = height
        } else if (width >= height) {
            // This could be any number, like MeasureSpec.AT_MOST or MeasureSpec.UNSPECIFIED
            width = height
        }
        // Despite the name, this is half the chosen width, i.e. the radius, and becomes the view's
        // height, e.g. width 240 gives height 120.
        val circumference = width / 2

        // The stroke width is based on the chosen width
        strokeWidth = (width * strokeWidthFactor).toInt()

        // The view's full height will be half the width
        val newWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
        val newHeightSpec = MeasureSpec.makeMeasureSpec(circumference, MeasureSpec.EXACTLY)

        // Inset the arc by half the stroke so the stroke stays inside the view
        val offset = strokeWidth / 2f
        // The bounding rect is a full circle twice as tall as the view; only its upper half is
        // drawn, so the lower half falls outside the view.
        arcRect.set(offset, // left
                offset, // top
                width - offset, // right
                circumference * 2 - offset // bottom
        )

        // The forced EXACTLY specs fix the view at width by width/2 regardless of parent
        // constraints.
        super.onMeasure(newWidthSpec, newHeightSpec)
    }

    /**
     * Changes the color of the filled sections of arc.
     * @param colorId
     */
    fun setArcColor(colorId: Int) {
        // Takes a color resource id, not a color int; passing a resolved color would fail the
        // lookup.
        colorPaint.color = ContextCompat.getColor(context, colorId)
    }

    /**
     * Sets the color of the unfilled sections of the arc.
     * @param colorId
     */
    fun setArcUnfilledColor(colorId: Int) {
        unfilledPaint.color = ContextCompat.getColor(context, colorId)
    }

    /**
     * Recalculates the amount of full half circle to leave unfilled.
     */
    private fun updateAngle() {
        // Zero or negative progress, and a max of zero or less, both draw nothing, which also
        // keeps the division below from dividing by zero.
        if (progress > 0 && max > 0) {
            if (progress < max) {
                // Scales progress into the 0..180 degree sweep, e.g. progress 25 of max 100 gives
                // 180 * 25 / 100 = 45 degrees; the float constant keeps the division from
                // truncating.
                angle = START_ANGLE * progress / max
            } else {
                // If the progress is larger than the maximum, just fill the entire half circle.
                angle = HALF_CIRCLE_ANGLE;
            }
        } else {
            // Show no filled color
            angle = 0f;
        }
        // Every progress or max change requests a redraw, so setters need no separate refresh.
        invalidate()
    }
}
