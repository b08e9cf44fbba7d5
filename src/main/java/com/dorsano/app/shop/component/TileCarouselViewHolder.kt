package com.dorsano.app.shop.component

import android.content.Context
import com.dorsano.app.shop.factory.toTilePresentation
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

class TileCarouselViewHolder(
    context: Context,
    val state: HomePageViewHolderState
) : HomePageViewHolder(TileCarouselComponent(context), true) {

    override fun bind(index: Int, homePageData: HomePageData) {
        itemView as TileCarouselComponent

        // Assumes the adapter only routes tile carousel entries here; any other component type at
        // this index throws ClassCastException.
        val component = homePageData.dcapiComponents[index] as DCAPIComponent.TileCarousel

        componentId = component.id

        // The listener is set again on every bind, so a recycled view reports clicks to this
        // holder's state.
        itemView.setTileCarouselClickListener { destination ->
            state.events.value = HomePageEvents.TileCarouselClicked(destination)
        }

        // Tiles that map to null are dropped rather than rendered as blanks.
        itemView.render(component.tileList.map { tile -> toTilePresentation(tile, 4) }.filterNotNull())
    }

}
