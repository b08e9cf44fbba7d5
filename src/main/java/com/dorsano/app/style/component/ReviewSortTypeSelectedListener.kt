/*
 * Turns a sort-type function call into ProductReviewsListener.onReviewSortTypeSelected and passes
 * on the chosen type unchanged.
 */
package com.dorsano.app.style.component

import com.dorsano.app.style.model.StyleReviewSortType

internal class ReviewSortTypeSelectedListener(
        private val productReviewsListener: ProductReviewsListener
) : (StyleReviewSortType) -> Unit {

    override fun invoke(sortType: StyleReviewSortType) {
        productReviewsListener.onReviewSortTypeSelected(sortType)
    }
}
