package com.dorsano.app.main.presentation

class StarRatingPresenter(val rating: Double) {
    /**
     * Returns value that indicates percent of five star rating, where 0f means 0% or 0 stars, 1f means 100% or five stars
     */
    @Deprecated("Use getRating() function instead")
    fun ratingPercent() = when {
        // Clamps to the 0..1 range, so 3.5 stars gives 0.7 and anything above five gives 1.
        rating <= 0f -> 0f
        rating >= 5f -> 1f
        else -> (rating.toFloat() * 1f) / 5f
    }

    fun getRating() = rating.toFloat()

    /**
     * A zero or negative count yields empty text, so no "(0)" is shown.
     */
    fun getRatingCountText(count: Long) = when {
        count > 0 -> "($count)"
        else -> ""
    }
}
