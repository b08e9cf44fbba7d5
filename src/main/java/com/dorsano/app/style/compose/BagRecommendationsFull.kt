package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.dorsano.app.style.adapter.RecommendationItem
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.component.RecommendationTracker
import com.dorsano.app.style.component.RecommendationTray
import com.dorsano.app.style.model.RecommendationTrayPresentation

/**
 * Every recommendation tray of the bag, one under the other; a tapped item goes to
 * [onItemSelected].
 */
@Composable
fun BagRecommendationsFull(
    recommendations: State<List<RecommendationTrayPresentation>>,
    recommendationTracker: RecommendationTracker,
    featurePriceCompose: Boolean,
    onItemSelected: (RecommendationItem) -> Unit
) {
    val listener = object : RecommendationTrayViewAdapter.OnItemSelectedListener {
        override fun onStyleItemSelected(recommendationItem: RecommendationItem) {
            onItemSelected(recommendationItem)
        }
    }
    Column {
        recommendations.value.forEach { presentation ->
            RecommendationTray(
                presentation = presentation,
                recommendationTracker = recommendationTracker,
                featurePriceCompose = featurePriceCompose,
                listener = listener
            )
        }
    }
}
