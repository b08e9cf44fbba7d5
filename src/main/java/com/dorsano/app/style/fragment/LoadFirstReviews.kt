/*
 * Requests the first page of reviews with photos for this style on the first reviews emission,
 * ignoring the presentation value.
 */
package com.dorsano.app.style.fragment

import com.dorsano.app.style.component.ProductReviewsPresentation

internal suspend fun ProductDetailFragment.onProductReviewsPresentation(
    presentation: ProductReviewsPresentation?,
) {
    // getAndSet(false) reads the flag and clears it, so later emissions skip the request.
    if (reviewViewModel.isFirstLoadReview.getAndSet(false)) {
        reviewViewModel.getReviewsWithPhoto(styleItemModel.styleId, 1)
    }
}
