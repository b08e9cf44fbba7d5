/*
 * Binds a brand-recommendation row of the home page: the BrandRecommendation entry at the given
 * index is drawn into the holder's ComposeView, and the events it reports go to state.events.
 */
package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

internal class BrandRecommendationViewHolder(context: Context, val state: HomePageViewHolderState) : HomePageViewHolder(
        ComposeView(context),
        false
) {
    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        val component = homePageData.dcapiComponents[index] as DCAPIComponent.BrandRecommendation

        // When brandRecommendations is empty, setContent is not called and this bind draws nothing
        // new, though the component has already been cast.
        if (homePageData.brandRecommendations.isNotEmpty())
            (itemView as ComposeView).setContent {
                BrandRecommendation(
                    Modifier,
                    component,
                    homePageData.brandRecommendations,
                    index,
                    false,
                    { state.events.value = it },
                    { _, _, _ -> }
                )
            }
    }
}
