/*
 * Callback for choosing one photo of a review, by index.
 */
package com.dorsano.app.style.compose

import com.dorsano.app.style.model.Review

interface UgcPhotoClickListener {
    fun onReviewPhotoSelected(styleReview: Review, photoIndex: Int)
}
