/*
 * Wraps a view-based star rating for Compose: the factory builds the view once from the context,
 * and the update block passes the current rating to setRating.
 */
package com.dorsano.app.main.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView

const val STAR_RATING_COMPONENT_LARGE_TAG: String = "StarRatingComponentLarge"

@Composable
fun StarRatingComponentLarge(modifier: Modifier = Modifier, rating: Double) {
    AndroidView(
        { context -> StarRatingComponentLarge(context) },
        modifier = modifier.testTag(STAR_RATING_COMPONENT_LARGE_TAG)
    ) { it.setRating(rating) }
}
