package com.dorsano.app.style.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import com.dorsano.app.style.databinding.BaseInfoBannerBinding
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible

/** Renders a banner view with a collapsible body.
 */
open class BaseInfoBanner(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    LinearLayout(context, attrs, defStyleAttr) {

    open var onBannerInfoTap: ((isExpanded: Boolean) -> Unit)? = null

    /**
     * Starts true, matching the body as inflated with the icon not yet rotated.
     */
    private var isExpanded: Boolean = true
    var binding: BaseInfoBannerBinding =
        BaseInfoBannerBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Horizontal padding of the outer container, taken off the banner width so the body is
     * measured at its real content width.
     */
    private var containerPadding: Int = 0

    init {
        with(binding) {
            containerPadding =
                baseInfoBannerContainer.paddingLeft + baseInfoBannerContainer.paddingRight
        }
        setOnClickListener { onBannerClick() }
    }

    /**
     * Hide body container for the banner and rotate the disclosure icon to its collapsed position.
     */
    protected open fun collapseView() {
        binding.baseInfoBannerBodyContainer.gone()
        binding.disclosureIcon.rotation = COLLAPSED_ROTATION
        isExpanded = false
    }

    /**
     * Reveal the body container for the banner and rotate the disclosure icon to its expanded position.
     */
    protected open fun expandView() {
        with(binding.baseInfoBannerBodyContainer) {
            visible()

            // WRAP_CONTENT ensures the container gets its dimensions. Otherwise, its height would be 0
            layoutParams.height = WRAP_CONTENT
            requestLayout()
        }
        binding.disclosureIcon.rotation = EXPANDED_ROTATION
        isExpanded = true
    }

    /**
     * Every tap builds a new animator. An earlier one still running on a fast double tap keeps
     * writing heights too.
     */
    private fun ValueAnimator.addHeightAnimationListeners(): ValueAnimator {
        addUpdateListener { onAnimationUpdate(it) }
        duration = DURATION
        return this
    }

    private fun onBannerClick() {
        // Gets the state from before this tap, so true means the banner is about to collapse.
        onBannerInfoTap?.invoke(isExpanded)
        binding.baseInfoBannerBodyContainer.let {

            // show the container so we can measure it.
            it.visible()

            // measure the body container
            it.measure(
                makeMeasureSpec(width - containerPadding, EXACTLY),
                makeMeasureSpec(0, UNSPECIFIED)
            )
        }

        // get the container's measured height
        val bodyMeasuredHeight = binding.baseInfoBannerBodyContainer.measuredHeight
        // Collapsing animates from the measured height to 0; expanding animates from 0 up to it.
        if (isExpanded) {

            // animate the container's height and rotate the disclosure icon to collapsed
            ValueAnimator.ofInt(bodyMeasuredHeight, 0).addHeightAnimationListeners().start()
            binding.disclosureIcon.animate().rotation(COLLAPSED_ROTATION).setDuration(DURATION)
                .start()
        } else {
            // animate the container's height and rotate the disclosure icon to expanded
            ValueAnimator.ofInt(0, bodyMeasuredHeight).addHeightAnimationListeners().start()

            binding.disclosureIcon.animate().rotation(EXPANDED_ROTATION).setDuration(DURATION)
                .start()
        }
        // Flipped after both animations start, so the tap callback and the branch above see the
        // state from before the tap.
        isExpanded = !isExpanded
    }

    private fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        with(binding.baseInfoBannerBodyContainer) {
            // Each animation frame writes the height into layoutParams. A collapse ends at height
            // 0 with the container still visible, never gone.
            layoutParams.height = valueAnimator.animatedValue as Int
            requestLayout()
        }
    }

    companion object {
        private const val DURATION = 250L
        private const val EXPANDED_ROTATION = 270F
        /**
         * The icon rotation angles, in degrees, for each state. DURATION (ms) is shared by the
         * height and icon animations.
         */
        private const val COLLAPSED_ROTATION = 90F
    }
}
