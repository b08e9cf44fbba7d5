/*
 * Shows a star rating only for products that have at least one review.
 */
package com.dorsano.app.style.compose

import androidx.compose.runtime.Composable
import com.dorsano.app.main.component.StarRating

@Composable
fun ProductStarRating(
    reviewCount: Long,
    averageRating: Double
) {
    // A zero or negative count hides the rating, whatever the average holds.
    if (reviewCount > 0) {
        StarRating(
            rating = averageRating,
            reviewCount = reviewCount
        )
    }
}
