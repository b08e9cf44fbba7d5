/*
 * Lays out recommendation trays in two slots, choosing each tray by its position in a shared list
 * of tray presentations. The top slot takes entry 0. The bottom slot takes entry 1, then the first
 * sponsored tray, then entry 2, and ends with a divider. A missing entry just skips its tray, so a
 * two-entry list shows only the top and secondary trays. Both slots read the same State, so a
 * change to the list recomposes both. The price flag, bottom view and click listener are passed
 * unchanged to every tray.
 */
package com.dorsano.app.style.compose

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.dorsano.app.compose.theme.getTypographyBodySmallBold
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.component.RecommendationTracker
import com.dorsano.app.style.component.RecommendationTray
import com.dorsano.app.style.model.RecommendationTrayPresentation

/**
 * Each tray position gets its own tag so it can be told apart from the others. Only two of the
 * four tag values contain TESTING, so match them by exact value.
 */
const val REC_TOP_TAG = "REC_TOP_TAG"
const val REC_SECONDARY_TESTING_TAG = "REC_SECONDARY_TESTING_TAG"
const val REC_SPONSORED_TESTING_TAG = "REC_SPONSORED_TESTING_TAG"
const val REC_RECENTLY_VIEWED_TAG = "REC_RECENTLY_VIEWED_TAG"

@Composable
fun PDPRecommendationsTop(
    recommendations: State<List<RecommendationTrayPresentation>>,
    bottomView: View,
    recommendationClickListener: RecommendationTrayViewAdapter.OnItemSelectedListener,
    featurePriceCompose: Boolean,
) {
    // Reading value subscribes this composable to the list state. An empty list shows no top tray.
    recommendations.value.firstOrNull()?.let {
        RecommendationTray(
            presentation = it,
            componentTag = REC_TOP_TAG,
            bottomView = bottomView,
            featurePriceCompose = featurePriceCompose,
            listener = recommendationClickListener
        )
    }
}

@Composable
fun PDPRecommendationsBottom(
    recommendations: State<List<RecommendationTrayPresentation>>,
    sponsored: State<List<RecommendationTrayPresentation>>,
    sponsoredOnVisibilityChanged: (Boolean) -> Unit,
    bottomView: View,
    sponsoredRecommendationTracker: RecommendationTracker,
    recommendationClickListener: RecommendationTrayViewAdapter.OnItemSelectedListener,
    featurePriceCompose: Boolean,
) {
    // getOrNull returns null for lists shorter than two, so the secondary tray is skipped instead
    // of throwing.
    recommendations.value.getOrNull(1)?.let {
        RecommendationTray(
            presentation = it,
            componentTag = REC_SECONDARY_TESTING_TAG,
            titleTextStyle = getTypographyBodySmallBold(MaterialTheme.typography),
            bottomView = bottomView,
            featurePriceCompose = featurePriceCompose,
            listener = recommendationClickListener
        )
    }

    // Only the sponsored tray gets a tracker and a visibility callback. The callback forwards each
    // visibility change to the caller.
    sponsored.value.firstOrNull()?.let {
        RecommendationTray(
            presentation = it,
            componentTag = REC_SPONSORED_TESTING_TAG,
            titleTextStyle = getTypographyBodySmallBold(MaterialTheme.typography),
            recommendationTracker = sponsoredRecommendationTracker,
            onVisibilityChanged = { visible -> sponsoredOnVisibilityChanged(visible) },
            bottomView = bottomView,
            featurePriceCompose = featurePriceCompose,
            listener = recommendationClickListener
        )
    }

    // Entry 2 is placed below the sponsored tray, so screen order is entry 1, sponsored, entry 2.
    recommendations.value.getOrNull(2)?.let {
        RecommendationTray(
            presentation = it,
            componentTag = REC_RECENTLY_VIEWED_TAG,
            titleTextStyle = getTypographyBodySmallBold(MaterialTheme.typography),
            bottomView = bottomView,
            featurePriceCompose = featurePriceCompose,
            listener = recommendationClickListener
        )
    }

    // The divider is always drawn, even when all three bottom trays are missing.
    HorizontalDivider(Modifier.padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.quarter_margin)))
}
