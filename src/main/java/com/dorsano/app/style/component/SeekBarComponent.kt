/*
 * A FrameLayout that shows one review attribute, size or width, with its title and, when the
 * additional review fields flag is on, a read-only seek bar and three rating labels.
 * setTextAndVisibility does all the work, so the layout stays hidden or in its default state until
 * it is called. A null title makes the call do nothing at all. The fit-size flag chooses between
 * size and width strings, and the seek bar's position comes straight from the caller's progress
 * number.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dorsano.app.style.databinding.SeekBarComponentBinding
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.visible

class SeekBarComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this FrameLayout;
     * the binding is public so callers can reach its views directly.
     */
    val binding: SeekBarComponentBinding = SeekBarComponentBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTextAndVisibility(
            attributeTitleText: String?,
            isFitSizeParameter: Boolean,
            isPDPAdditionalReviewFieldsFlagEnabled: Boolean,
            progressBarNumber: Int) {
        // Views are only made visible here, never hidden, so a reused component keeps anything an
        // earlier call showed.
        attributeTitleText?.let {
            binding.reviewItemAttributeTitleText.text = it
            binding.reviewItemAttributeContainer.visible()

            if (isPDPAdditionalReviewFieldsFlagEnabled) {
                // Disabled so the user cannot drag it; it only displays the rating passed as
                // progressBarNumber.
                binding.seekBar.isEnabled = false
                binding.seekBar.progress = progressBarNumber
                binding.seekBar.visible()
                binding.separatorLayout.visible()
                binding.reviewRatingTextContainer.visible()
            }
            // Size and width share the true-to-size middle label and differ only in the title and
            // the small and large labels.
            if (isFitSizeParameter) {
                binding.reviewItemAttributeTitle.text = context.getString(R.string.style_review_item_size)

                if (isPDPAdditionalReviewFieldsFlagEnabled) {
                    binding.reviewRatingSizeSmall.text = context.getString(R.string.review_fit_rating_small_text)
                    binding.reviewRatingSizeTrue.text = context.getString(R.string.review_fit_rating_true_to_size_text)
                    binding.reviewRatingSizeLarge.text = context.getString(R.string.review_fit_rating_large_text)
                }
            } else {
                binding.reviewItemAttributeTitle.text = context.getString(R.string.style_review_item_width)

                if (isPDPAdditionalReviewFieldsFlagEnabled) {
                    binding.reviewRatingSizeSmall.text = context.getString(R.string.review_width_rating_small_text)
                    binding.reviewRatingSizeTrue.text = context.getString(R.string.review_fit_rating_true_to_size_text)
                    binding.reviewRatingSizeLarge.text = context.getString(R.string.review_width_rating_large_text)
                }
            }
        }
    }
}
