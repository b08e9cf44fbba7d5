/*
 * Puts an inflated star-rating layout in a FrameLayout; setRating shows or hides the filled star
 * bar, sets its width from StarRatingPresenter's percent, and fills in the review count text.
 */
package com.dorsano.app.main.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorsano.app.main.presentation.StarRatingPresenter
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.foundation.android.databinding.StarRatingComponentBinding
import com.dorsano.foundation.android.extensions.visibleIf

@Deprecated(message = "Use Compose function instead - StarRating")
class StarRatingComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defaultStyle: Int = 0
) : FrameLayout(context, attrs, defaultStyle) {

    var binding: StarRatingComponentBinding

    init {
        binding = StarRatingComponentBinding.inflate(LayoutInflater.from(context), this, true)
        addComponentDebugText(context, this)
    }

    @JvmOverloads
    fun setRating(rating: Double, reviewCount: Long? = null) {
        // The bar is hidden only when the rating is 0.0 and the count is null or zero; for
        // example, rating 0.0 with count 5 still shows the bar.
        binding.starRatingFull.visibleIf(rating != 0.0 || (reviewCount != null && reviewCount != 0L))
        val starRatingPresenter = StarRatingPresenter(rating)
        (binding.starRatingFull.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth =
            starRatingPresenter.ratingPercent()
        // This is needed so the changed percent width takes effect in the next layout pass.
        binding.starRatingFull.requestLayout()
        reviewCount?.let {
            // A null count leaves any earlier count text in place.
            binding.starRatingReviewCount.text = starRatingPresenter.getRatingCountText(it)
        }
    }

}
