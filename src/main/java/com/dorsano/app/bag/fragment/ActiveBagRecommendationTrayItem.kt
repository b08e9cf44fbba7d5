/*
 * Renders a recommendation tray from the given presentation, forwards the fragment's tracker and
 * price-compose flag, and sends a selected item to the fragment's navigateToPdpFromRecs.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.component.RecommendationTray
import com.dorsano.app.style.model.RecommendationTrayPresentation

class ActiveBagRecommendationTrayItem(
    private val fragment: ActiveBagFragment,
    private val recItems: RecommendationTrayPresentation
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // A new listener is built on each recomposition, and it only forwards the selected item to
        // the fragment.
        val listener = RecommendationTrayViewAdapter.OnItemSelectedListener {
            fragment.navigateToPdpFromRecs(it)
        }
        RecommendationTray(
            presentation = recItems,
            recommendationTracker = fragment.recommendationTracker,
            featurePriceCompose = fragment.appPreferences.featurePriceCompose,
            listener = listener
        )
    }
}
