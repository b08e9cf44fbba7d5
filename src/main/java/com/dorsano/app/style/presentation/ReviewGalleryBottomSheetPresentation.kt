/*
 * Wraps a single review for the review gallery bottom sheet.
 */
package com.dorsano.app.style.presentation

import com.dorsano.app.style.model.Review

data class ReviewGalleryBottomSheetPresentation(
    val review: Review,
)
