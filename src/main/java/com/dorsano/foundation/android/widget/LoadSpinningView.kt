package com.dorsano.foundation.android.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.RotateDrawable
import android.util.AttributeSet
import android.util.Property
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.dorsano.app.resdls.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.AnimationConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Loading spinner view.
 *
 * The spinner displays the brand loading icon on a filled circle with a spinning ring around it.
 *
 * The spinner only repeats endlessly when [AnimationConfig.allowInfiniteAnimations] allows it.
 */
@Deprecated("Use composable LoadSpinner")
@AndroidEntryPoint
class LoadSpinningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_LoadSpinningView(context, attrs, defStyleAttr) {

    /**
     * Injected by Hilt; null until injection runs, in which case the spinner does not loop.
     */
    @JvmField
    @Inject
    var animationConfig: AnimationConfig? = null

    /**
     * Guards showSpinner so repeated calls with the same value do not restart the animator.
     */
    private var isShowingSpinner = false
    private var objectAnimator: ObjectAnimator? = null
    private val backgroundPaint: Paint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        color = ContextCompat.getColor(context, R.color.background_default)
        isAntiAlias = true
        // Also used with FILL_AND_STROKE, so the stroke width adds to the circle's radius.
        strokeWidth = resources.getDimension(com.dorsano.foundation.android.R.dimen.spinner_background_stroke_width)
    }
    private val spinnerRect = Rect()
    private var dorsanoDrawable: Drawable =
        ContextCompat.getDrawable(context, com.dorsano.foundation.android.R.drawable.ic_brand_loading_indicator)!!
    private var rotateDrawable: RotateDrawable =
        ContextCompat.getDrawable(
            context,
            com.dorsano.foundation.android.R.drawable.spinner_ring_rotate_drawable
        ) as RotateDrawable

    /**
     * The spinner starts/stops animation when attached and detached from a window.
     */

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Animation runs only while attached to a window, so a detached view does not keep an
        // animator running.
        showSpinner(true)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        showSpinner(false)
    }

    /**
     * All drawing is done manually reusing already loaded drawables.
     */

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (isShowingSpinner) {
            // The spinner rect is a square sized from the canvas height.
            val spinnerRectSide = (canvas.height * SPINNER_SIZE_TO_HEIGHT_RATIO).toInt()
            // Centres the square vertically. For example, with a height of 200, the side is 150
            // and the padding is 25. The same padding is used horizontally.
            val spinnerPadding = (canvas.height - spinnerRectSide) / 2
            spinnerRect.set(
                spinnerPadding,
                spinnerPadding,
                spinnerPadding + spinnerRectSide,
                spinnerPadding + spinnerRectSide
            )

            // Use current spinner rect for the rotating drawable and the n icon draw rects
            rotateDrawable.setBounds(spinnerRect)
            dorsanoDrawable.setBounds(spinnerRect)

            // The circle radius comes from the icon's intrinsic height, not from the rect, so it
            // does not scale with the view.
            canvas.drawCircle(
                spinnerRect.centerX().toFloat(), spinnerRect.centerY().toFloat(),
                (dorsanoDrawable.intrinsicHeight / 2).toFloat(), backgroundPaint
            )
            // The ring is drawn before the icon so the icon sits on top.
            rotateDrawable.draw(canvas)
            dorsanoDrawable.draw(canvas)
        }
    }

    /**
     * The spinner will start/stop when view alpha is non zero/zero.
     */

    override fun setAlpha(alpha: Float) {
        super.setAlpha(alpha)
        // Any alpha above zero counts as shown; fully transparent stops the animator.
        showSpinner(alpha > 0f)
    }

    /**
     * The spinner will start/stop when view visibility is visible.
     */

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // INVISIBLE and GONE both stop the animation.
        showSpinner(visibility == VISIBLE)
    }

    private fun postInvalidateSpinnerRegion() {
        // Posting makes this safe to call from the animator thread and limits redraw to the
        // spinner area.
        postInvalidate(
            spinnerRect.left,
            spinnerRect.top,
            spinnerRect.right,
            spinnerRect.bottom
        )
    }

    /**
     * Called by the animator through LEVEL_PROPERTY, which is named by LEVEL_PROPERTY_NAME.
     */
    private fun setSpinnerAnimationLevel(level: Int) {
        rotateDrawable.level = level
        postInvalidateSpinnerRegion()
    }

    internal fun showSpinner(show: Boolean) {
        // Don't do anything in IDE previews, like postInvalidate.
        if (!isInEditMode) {
            if (show != isShowingSpinner) {
                isShowingSpinner = show
                // The view is disabled while spinning, so it ignores input during loading.
                isEnabled = !show
                if (show) {
                    objectAnimator = ObjectAnimator.ofInt(this, LEVEL_PROPERTY, LEVEL_START, LEVEL_END)
                        .setDuration(ANIMATION_DURATION.toLong())
                        .apply {
                            // Without the config allowing it, the ring turns once for one second
                            // and stops.
                            if (animationConfig?.allowInfiniteAnimations().otherwiseFalse()) {
                                repeatMode = ValueAnimator.RESTART
                                repeatCount = ValueAnimator.INFINITE
                            }
                            interpolator = LinearInterpolator()
                            start()
                        }
                } else {
                    // Cancel leaves the level where it stopped; the invalidate clears the spinner
                    // because onDraw now skips it.
                    objectAnimator?.cancel()
                    postInvalidateSpinnerRegion()
                }
            }
        }
    }

    companion object {
        /**
         * The square spinner is sized relative to the view height, padded by half of the residual height.
         */

        private const val SPINNER_SIZE_TO_HEIGHT_RATIO = 0.75f
        /**
         * Milliseconds per full rotation.
         */
        private const val ANIMATION_DURATION = 1000
        private const val LEVEL_START = 0
        /**
         * Drawable levels run from 0 to 10000, so this range gives one full rotation.
         */
        private const val LEVEL_END = 10_000

        // Animated through the spinner animation level setter
        private const val LEVEL_PROPERTY_NAME = "spinnerAnimationLevel"

        private val LEVEL_PROPERTY =
            object : Property<LoadSpinningView, Int>(Int::class.javaObjectType, LEVEL_PROPERTY_NAME) {
                override fun get(view: LoadSpinningView): Int = view.rotateDrawable.level
                override fun set(view: LoadSpinningView, value: Int) {
                    view.setSpinnerAnimationLevel(value)
                }
            }
    }
}

/**
 * Exposed so UI tests can find the spinner box by this tag.
 */
const val LOAD_SPINNER_TAG = "LoadSpinner"

@Composable
fun LoadSpinner(modifier: Modifier = Modifier) {
    Box(
        modifier.fillMaxSize().testTag(LOAD_SPINNER_TAG),
        contentAlignment = Alignment.Center
    ) {
        // The spinner is a classic View, so AndroidView hosts it; update runs on each
        // recomposition and passes false to showSpinner every time.
        AndroidView(
            factory = { context -> LoadSpinningView(context) },
            modifier = Modifier.width(75.dp).height(75.dp),
            update = { loadSpinningView ->
                loadSpinningView.showSpinner(false)
            }
        )
    }
}
