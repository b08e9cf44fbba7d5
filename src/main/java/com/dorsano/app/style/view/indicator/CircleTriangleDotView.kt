/*
 * Draws one pagination dot as an outlined circle, an outlined right-pointing triangle, or, for
 * TRANSFORMABLE, a filled mix of both whose proportions follow a scale from 0 to 1. transform sets
 * that scale and onDraw reads it, sizing every shape from the view's width.
 */
package com.dorsano.app.style.view.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class CircleTriangleDotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    enum class DotType {
        CIRCLE,
        TRIANGLE,
        TRANSFORMABLE
    }

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
    }
    private val trianglePath = Path()
    private var type: DotType = DotType.CIRCLE

    private var strokeWidth: Int = 0
    private var circleScaleValue = 1f

    override fun onDraw(canvas: Canvas) {
        // TRANSFORMABLE draws the triangle at 1 - scale and the circle at scale, so 1 shows only
        // the circle, 0 only the triangle, and 0.3 a triangle at 0.7 under a circle at 0.3.
        when (type) {
            DotType.TRIANGLE -> drawTriangle(canvas, circleScaleValue)
            DotType.CIRCLE -> drawCircle(canvas, circleScaleValue)
            else -> {
                drawTriangle(canvas, 1 - circleScaleValue)
                drawCircle(canvas, circleScaleValue)
            }
        }
        super.onDraw(canvas)
    }

    fun setDotType(type: DotType) {
        this@CircleTriangleDotView.type = type
        setPaintType(type == DotType.TRANSFORMABLE)
        invalidate()
    }

    fun setDotColor(color: Int) {
        paint.color = color
        invalidate()
    }

    fun setDotStrokeWidth(strokeWidth: Int) {
        this.strokeWidth = strokeWidth
        paint.strokeWidth = strokeWidth.toFloat()
    }

    fun transform(scaleValue: Float) {
        // Negative values are ignored; values above 1 pass only for TRANSFORMABLE dots.
        if (type != DotType.TRANSFORMABLE && scaleValue > 1f || scaleValue < 0f) return
        circleScaleValue = scaleValue
        invalidate()
    }

    private fun drawCircle(canvas: Canvas, scale: Float) {
        if (scale > 0f) {
            // Width 20, scale 1 and stroke 2 give radius 8 centred at (10, 10), since both centre
            // coordinates come from the width.
            val radius = width * scale / 2 - strokeWidth
            val center = width / 2f
            canvas.drawCircle(center, center, radius, paint)
        }
    }

    private fun drawTriangle(canvas: Canvas, scale: Float) {
        if (scale > 0f) {
            val side = width * scale
            // Padding centres the scaled square: width 20 at scale 0.5 gives side 10 and padding
            // 5, with vertices at top left, bottom left and middle right, each inset by the stroke
            // width.
            val padding = (width - side) / 2
            trianglePath.reset()

            trianglePath.apply {
                moveTo(padding + strokeWidth, padding + strokeWidth)
                lineTo(padding + strokeWidth, padding + side - strokeWidth)
                lineTo(padding + side - strokeWidth, padding + side / 2)
                lineTo(padding + strokeWidth, padding + strokeWidth)
                close()
            }

            canvas.drawPath(trianglePath, paint)
        }
    }

    private fun setPaintType(isFill: Boolean) {
        if (isFill) paint.style = Paint.Style.FILL else paint.style = Paint.Style.STROKE
    }
}
