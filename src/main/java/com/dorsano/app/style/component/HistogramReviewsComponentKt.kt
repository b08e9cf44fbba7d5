/*
 * Wraps HistogramReviewsComponent for Compose as a full-width view with padding from dimension
 * resources and a test tag.
 */
@file:JvmName("HistogramReviewsComponentKt")

package com.dorsano.app.style.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.foundation.android.R

/**
 * Tag set on the wrapped view so UI tests can find it.
 */
internal const val HISTOGRAM_REVIEWS_TAG = "HistogramReviews"

@Composable
internal fun HistogramReviews(
    modifier: Modifier = Modifier,
    presentation: HistogramReviewsPresentation
) {
    // The factory builds the view once. update runs after that, and again when this composable
    // recomposes with a new presentation, so the bars always show the latest values.
    AndroidView(
        factory = { HistogramReviewsComponent(it) },
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(R.dimen.default_margin),
                vertical = dimensionResource(R.dimen.three_quarter_margin)
            )
            .testTag(HISTOGRAM_REVIEWS_TAG),
        update = { histogramReviewsComponent ->
            histogramReviewsComponent.applyPresentation(presentation)
        }
    )
}
