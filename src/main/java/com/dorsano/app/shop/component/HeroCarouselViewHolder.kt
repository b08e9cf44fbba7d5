package com.dorsano.app.shop.component

import android.content.Context

import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

internal class HeroCarouselViewHolder(
    context: Context,
    val state: HomePageViewHolderState,
) : HomePageViewHolder(componentView = HeroCarouselComponent(context, null), wrapMatchParent = true) {

    override fun bind(index: Int, homePageData: HomePageData) {
        (itemView as HeroCarouselComponent).apply {
            // The cast assumes the item at this index is a HeroCarousel; any other type throws
            // ClassCastException.
            val heroCarouselComponent = homePageData.dcapiComponents[index] as DCAPIComponent.HeroCarousel
            setComponentId(heroCarouselComponent.id)
            // The callback is reassigned on each bind so events go to this holder's current state.
            heroCarouselImageClicked = { position, imageUrl, targetUrl ->
                state.events.value = HomePageEvents.HeroCarouselImageClicked(position, imageUrl, targetUrl)
            }
            render(heroCarouselComponent.imageOnlyList)
        }
    }

}
