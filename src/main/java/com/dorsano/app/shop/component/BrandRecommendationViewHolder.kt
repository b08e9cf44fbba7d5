package com.dorsano.app.shop.component

import android.content.Context

import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

class BrandRecommendationViewHolder(context: Context, val state: HomePageViewHolderState) : HomePageViewHolder(
        BrandRecommendationComponent(context).apply {
            setBrandRecommendationImageClicked { brandName, position ->
                state.events.value = HomePageEvents.BrandRecommendationImageClicked(brandName, position)
            }
        },
        false
) {
    override fun bind(index: Int, homePageData: HomePageData) {
        // The cast throws if the entry at this index is not a BrandRecommendation, so the adapter
        // must map this holder only to that component type.
        val component = homePageData.dcapiComponents[index] as DCAPIComponent.BrandRecommendation

        setComponentId(component.schemaName)

        // With no recommendations the previous render is left in place rather than cleared.
        if (homePageData.brandRecommendations.isNotEmpty())
            (itemView as BrandRecommendationComponent).render(homePageData.brandRecommendations)
    }
}
