/*
 * Large star-rating view inflated into itself. setRating sizes the filled-star layer as a
 * percentage of its constraint width and hides that layer for a rating of exactly 0.0.
 */
package com.dorsano.app.main.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorsano.app.main.presentation.StarRatingPresenter
import com.dorsano.foundation.android.databinding.StarRatingComponentLargeBinding
import com.dorsano.foundation.android.extensions.visibleIf

/**
 * The large star rating: the filled stars cover the share of the width the rating gives.
 */
class StarRatingComponentLarge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defaultStyle: Int = 0
) : FrameLayout(context, attrs, defaultStyle) {

    /**
     * attachToRoot is true, so the inflated layout becomes this FrameLayout's child during
     * construction.
     */
    var binding: StarRatingComponentLargeBinding =
        StarRatingComponentLargeBinding.inflate(LayoutInflater.from(context), this, true)

    fun setRating(rating: Double) {
        binding.starRatingLargeFull.visibleIf(rating != 0.0)
        (binding.starRatingLargeFull.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth =
            StarRatingPresenter(rating).ratingPercent()
        // Editing the params in place does not trigger layout by itself, so the new percentage
        // needs this request.
        binding.starRatingLargeFull.requestLayout()
    }
}
