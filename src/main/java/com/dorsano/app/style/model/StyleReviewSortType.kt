package com.dorsano.app.style.model

import androidx.annotation.StringRes
import com.dorsano.foundation.android.R
import com.dorsano.services.style.dao.ReviewSortType

/**
 * This is a wrapper class for [ReviewSortType] that pairs each sort type with its display title.
 */
sealed class StyleReviewSortType(@StringRes val titleResId: Int, val reviewSortType: ReviewSortType) {

    /**
     * Each object pairs one display string with one ReviewSortType. Keep this pairing in step with
     * getByReviewSortType so that looking up a type and reading its reviewSortType gives back the
     * same value.
     */
    object MostHelpful : StyleReviewSortType(R.string.review_sort_order_most_helpful, ReviewSortType.MostHelpfulTimeDescending)

    object MostRecent : StyleReviewSortType(R.string.review_sort_order_most_recent, ReviewSortType.SubmissionTimeDescending)

    object HighestRating : StyleReviewSortType(R.string.review_sort_order_highest_rating, ReviewSortType.RatingDescending)

    object LowestRating : StyleReviewSortType(R.string.review_sort_order_lowest_rating, ReviewSortType.RatingAscending)

    object HasPhotos : StyleReviewSortType(R.string.review_sort_order_has_photos, ReviewSortType.Photos)

    /**
     * The "Sort Reviews" title row heading the sort list; it is never a chosen sort, and stands on
     * the default order.
     */
    object SortTypeHeader : StyleReviewSortType(R.string.review_sort_order_sort_reviews, ReviewSortType.MostHelpfulTimeDescending)

    companion object {
        /**
         * Inverse of the object constructors. The when has no else branch, so it must name every
         * ReviewSortType value, and a newly added value will not compile until it is mapped here.
         */
        fun getByReviewSortType(reviewSortType: ReviewSortType): StyleReviewSortType {
            return when (reviewSortType) {
                ReviewSortType.MostHelpfulTimeDescending -> MostHelpful
                ReviewSortType.SubmissionTimeDescending -> MostRecent
                ReviewSortType.RatingDescending -> HighestRating
                ReviewSortType.RatingAscending -> LowestRating
                ReviewSortType.Photos -> HasPhotos
            }
        }
    }
}
