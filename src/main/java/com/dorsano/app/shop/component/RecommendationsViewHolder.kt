package com.dorsano.app.shop.component

import android.content.Context
import android.view.ContextThemeWrapper
import com.dorsano.app.R
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.app.style.component.RecommendationTrayComponent
import com.dorsano.domain.shop.model.DCAPIComponent

/**
 * The selection listener is attached once, at construction, so every later bind reuses it. Each
 * selected item is posted to state.events as RecTrayProductSelected.
 */
internal class RecommendationsViewHolder(
        context: Context,
        val state: HomePageViewHolderState
): HomePageViewHolder(RecommendationTrayComponent(ContextThemeWrapper(context, R.style.RecTrayTitle_Sentence_Case))
            .apply {
                setItemSelectedListener { recommendationItem ->
                    state.events.value = HomePageEvents.RecTrayProductSelected(recommendationItem)
                }
            },
        hasDivider = true
) {

    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        // The tray itself is the map key, and only the first recommendation is shown. A null map,
        // a missing key or an empty list passes null to applyPresentation.
        val tray = homePageData.dcapiComponents[index] as DCAPIComponent.RecommendationsTray
        (itemView as RecommendationTrayComponent).applyPresentation(homePageData.homePageRecommendationData?.get(tray)?.firstOrNull())
    }

}
