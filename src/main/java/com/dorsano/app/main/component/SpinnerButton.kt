package com.dorsano.app.main.component

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.RotateDrawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.Property
import android.view.Gravity
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.util.AnimationConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Specialized widget button that contains a spinner functionality to indicate busy state.
 * If set, the icon drawable is drawn to the left of the text.
 */
@AndroidEntryPoint
class SpinnerButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_SpinnerButton(context, attrs, defStyleAttr) {

    /**
     * These are injected by Hilt after construction, so they are not available inside init.
     */
    @Inject
    public lateinit var displayMetrics: DisplayMetrics

    @Inject
    public lateinit var animationConfig: AnimationConfig

    var progressText: String
    var spinnerDrawable: RotateDrawable? = null
    private var iconDrawable: Drawable? = null
    private val spinnerRect = Rect()
    private val iconRect = Rect()
    private var showSpinner = false
    private var restoreText: CharSequence? = null
    /**
     * The value is one of the SPINNER_POSITION_* or SPINNER_LEFT_TO_TEXT constants read from the
     * spinnerPosition attribute.
     */
    var spinnerPosition: Int = SPINNER_POSITION_LEFT

    /**
     * The animator driving the spinner animation level.
     */
    private var objectAnimator: ObjectAnimator? = null

    /**
     * Process the specified [attrs] to define the properties of this custom widget button.
     */
    init {
        // This is the text shown in left-to-text mode while busy. It can be replaced after
        // construction.
        progressText = context.getString(R.string.button_adding_progress_text)
        attrs?.let { attributes ->
            context.obtainStyledAttributes(attributes, R.styleable.SpinnerButton).apply {
                try {
                    spinnerPosition =
                        getInteger(R.styleable.SpinnerButton_spinnerPosition, SPINNER_POSITION_LEFT)
                    spinnerDrawable =
                        getDrawable(
                            R.styleable.SpinnerButton_spinnerDrawable
                        ) as RotateDrawable?

                    // Gravity is read from the attributes and defaults to centered.
                    gravity = getInteger(R.styleable.SpinnerButton_android_gravity, Gravity.CENTER)

                    // Set the tint color on the button icon.
                    val color = getColor(R.styleable.SpinnerButton_iconColor, Color.BLACK)
                    // iconDrawable is still null during init, so the iconColor tint is not applied
                    // here.
                    iconDrawable?.apply {
                        setColorFilter(
                            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                                color,
                                BlendModeCompat.SRC_ATOP
                            )
                        )
                    }
                } finally {
                    // The TypedArray must be recycled even if the drawable cast throws.
                    recycle()
                }
            }
        }

        // Provide a default spinner drawable.
        if (null == spinnerDrawable) {
            // The default is used when no attribute set was given or the attribute was absent.
            spinnerDrawable = ContextCompat.getDrawable(
                context,
                R.drawable
                    .spinner_ring_button_rotate_drawable
            ) as RotateDrawable?
        }
    }

    /**
     * Override using the intrinsic bounds of the specified [left] drawable as bounds in which the
     * drawable is drawn. All drawables except [left] are ignored.
     */
    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        // Set the left side drawable as the button icon, using its intrinsic bounds.
        if (left == null) {
            return
        }
        // Only the left drawable is kept. A null left keeps the previous icon, and top, right and
        // bottom are never drawn.
        left.setBounds(0, 0, left.intrinsicWidth, left.intrinsicHeight)
        iconDrawable = left
    }

    /**
     * Handle custom drawing of the button widget with spinner.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // textWidth measures the text as currently set, so it reflects the progress text while the
        // spinner is shown.
        val textWidth: Int = paint.measureText(text.toString()).toInt()
        val height = canvas.height
        val width = canvas.width
        if (showSpinner) {
            val left: Int
            val top: Int
            val right: Int
            val bottom: Int
            val spinnerSize = (SPINNER_SIZE_TO_HEIGHT_RATIO * height).toInt()
            val smallSpinnerSize = (SPINNER_SIZE_SMALL * height).toInt()
            when {
                SPINNER_POSITION_RIGHT == spinnerPosition -> {
                    // The small spinner is pinned to the top-right corner, offset 3 scaled pixels
                    // down and 2 in from the right, instead of being centered.
                    top = (3 * displayMetrics.scaledDensity).toInt()
                    right = width - (2 * displayMetrics.scaledDensity).toInt()
                    left = right - smallSpinnerSize
                    bottom = top + smallSpinnerSize
                }

                SPINNER_POSITION_CENTER == spinnerPosition -> {
                    top = (height - spinnerSize) / 2
                    left = width / 2 - spinnerSize / 2
                    bottom = top + spinnerSize
                    right = left + spinnerSize
                }

                // Every position other than left-to-text, including the default left, lands here,
                // as does the layout editor. The spinner is a square inset from the left edge by
                // the same margin it has from the top.
                SPINNER_LEFT_TO_TEXT != spinnerPosition || isInEditMode -> {
                    top = (height - spinnerSize) / 2
                    left = top
                    bottom = top + spinnerSize
                    right = bottom
                }

                else -> {

                    // Draw the icon to the left of the spinner, which sits left of the text.
                    iconDrawable?.let {
                        // Offsets the icon left of the spinner, leaving a 10-pixel gap. Example:
                        // width 400, text 200, icon 24, spinner 36 gives 100 - 34 - 36 = 30.
                        val leftIcon = (width - textWidth) / 2 - (it.intrinsicWidth + 10) - spinnerSize
                        val topIcon = (height - it.intrinsicHeight) / 2
                        val rightIcon: Int = leftIcon + it.intrinsicWidth
                        val bottomIcon: Int = topIcon + it.intrinsicHeight
                        iconRect.set(leftIcon, topIcon, rightIcon, bottomIcon)
                        it.bounds = iconRect
                        it.draw(canvas)
                    }
                    top = (height - spinnerSize) / 2
                    bottom = top + spinnerSize
                    // Places the spinner flush against the left edge of the centered text.
                    // Example: width 400, text width 200, spinner 36 gives left 64, right 100.
                    left = (width - textWidth) / 2 - spinnerSize
                    right = left + spinnerSize
                }
            }
            // This is indexed-set syntax for Rect.set(left, top, right, bottom).
            spinnerRect[left, top, right] = bottom
            spinnerDrawable?.bounds = spinnerRect
            spinnerDrawable?.draw(canvas)
        } else if (!isInEditMode) {
            // Draw the icon to the left of the text.
            iconDrawable?.let {
                // The icon sits 20 pixels left of the centered text. Example: width 400, text 200,
                // icon 24 gives left 56.
                val leftIcon = (width - textWidth) / 2 - (it.intrinsicWidth + 20)
                val topIcon = (height - it.intrinsicHeight) / 2
                val rightIcon: Int = leftIcon + it.intrinsicWidth
                val bottomIcon: Int = topIcon + it.intrinsicHeight
                iconRect.set(leftIcon, topIcon, rightIcon, bottomIcon)
                it.bounds = iconRect
                it.draw(canvas)
            }
        }
    }

    /**
     * Show or hide, per the specified [show], the button spinner indicating busy in progress;
     * the button is disabled while the spinner is shown.
     */
    fun showSpinner(show: Boolean) {
        // Repeated calls with the same value do nothing, so restoreText is not overwritten with
        // the progress text.
        if (show != showSpinner) {
            showSpinner = show
            isEnabled = !show
            if (showSpinner) {
                if (spinnerPosition == SPINNER_POSITION_CENTER) {
                    // Center mode hides the label so the spinner is drawn alone. The label is
                    // restored when the spinner is hidden.
                    restoreText = text
                    text = null
                } else if (spinnerPosition == SPINNER_LEFT_TO_TEXT) {
                    restoreText = text
                    text = progressText
                }

                // Animates levels 0 to 10000 over one second. RotateDrawable maps this level range
                // onto its configured rotation.
                objectAnimator =
                    ObjectAnimator.ofInt(
                        this,
                        object : Property<SpinnerButton, Int>(Int::class.javaObjectType, LEVEL_PROPERTY_NAME) {
                            override fun get(target: SpinnerButton): Int =
                                target.spinnerDrawable?.level ?: LEVEL_START

                            override fun set(target: SpinnerButton, value: Int) {
                                target.setSpinnerAnimationLevel(value)
                            }
                        },
                        LEVEL_START,
                        LEVEL_END
                    ).setDuration(ANIMATION_DURATION)
                // Without the config allowing it, the spinner makes one rotation and stops, while
                // the button stays disabled until showSpinner(false) is called.
                if (animationConfig.allowInfiniteAnimations()) {
                    objectAnimator?.repeatCount = ObjectAnimator.INFINITE
                }
                objectAnimator?.start()
            } else {
                // Only these two modes replaced the text, so only they restore it.
                if (spinnerPosition == SPINNER_POSITION_CENTER || spinnerPosition == SPINNER_LEFT_TO_TEXT) {
                    text = restoreText
                }
                objectAnimator?.cancel()

                // Cancel spin animation and trigger an invalidation of the spinner area.
                postInvalidateSpinnerRegion()
            }
        }
    }

    /**
     * Trigger or request button state invalidation in a thread-safe manner within the spinner area.
     */
    private fun postInvalidateSpinnerRegion() {
        // postInvalidate can be called from any thread, and the animator may drive this from
        // outside onDraw.
        postInvalidate(spinnerRect.left, spinnerRect.top, spinnerRect.right, spinnerRect.bottom)
    }

    /**
     * Set the specified [level] on the current spinner drawable triggering animation spin.
     */
    private fun setSpinnerAnimationLevel(level: Int) {
        // This is the setter the animator's LEVEL_PROPERTY_NAME property calls on each frame.
        // A null spinnerDrawable throws here.
        spinnerDrawable!!.setLevel(level)
        postInvalidateSpinnerRegion()
    }

    /**
     * Style the button as active when [isItemChanged], otherwise as faded.
     */
    fun disableSpinnerButton(isItemChanged: Boolean) {
        if (isItemChanged) {
            background =
                ContextCompat.getDrawable(
                    context,
                    R.drawable.primary_button_cta
                )
            // The active state also restores full opacity after the faded state.
            alpha = PERCENT_100_ALPHA
        } else {
            background =
                ContextCompat.getDrawable(
                    context, com.dorsano.app.resdls.R.color.button_secondary_text_default
                )
            alpha = PERCENT_20_ALPHA
        }
    }

    companion object {

        const val SPINNER_POSITION_RIGHT: Int = 0x1

        const val SPINNER_POSITION_CENTER: Int = 0x2

        const val SPINNER_LEFT_TO_TEXT = 0x3

        const val SPINNER_POSITION_LEFT = 0x0

        /**
         * The spinner size relative to the button height.
         */
        private const val SPINNER_SIZE_TO_HEIGHT_RATIO: Float = 0.75f

        /**
         * The small spinner size, used at the right position, relative to the button height.
         */
        private const val SPINNER_SIZE_SMALL: Float = 0.3f

        /**
         * The full button opacity.
         */
        private const val PERCENT_100_ALPHA: Float = 1.0f

        /**
         * The reduced button opacity.
         */
        private const val PERCENT_20_ALPHA: Float = 0.2f

        /**
         * The [ObjectAnimator] level start value.
         */
        private const val LEVEL_START = 0

        /**
         * The [String] property name of the [ObjectAnimator] instance.
         */
        private const val LEVEL_PROPERTY_NAME = "spinnerAnimationLevel"

        /**
         * The [ObjectAnimator] level end value representing a full rotation.
         */
        private const val LEVEL_END = 10000

        /**
         * The [ObjectAnimator] duration value in milliseconds.
         */
        private const val ANIMATION_DURATION = 1000L
    }
}
