package com.dorsano.app.shop.component

import android.content.Context

import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

class ShoppableStoriesViewHolder(
    context: Context,
    val state: HomePageViewHolderState
) : HomePageViewHolder(
    component = ShoppableStoriesTrayComponent(context),
    isHighlightViewVisible = true
) {

    override fun bind(index: Int, homePageData: HomePageData) {
        val component = itemView as ShoppableStoriesTrayComponent
        // The data at this index is expected to be a TileApp, and the cast throws if it is any
        // other component type.
        val dcComponent = homePageData.dcapiComponents[index] as DCAPIComponent.TileApp
        setComponentId(dcComponent.id)
        // If no stories presentation exists for this id, the view keeps its earlier content and
        // callbacks.
        homePageData.shoppableStories[dcComponent.id]?.let { presentation ->
            component.render(presentation)
            // The callbacks are set again on every bind, so a recycled view posts events for its
            // current tile.
            component.shoppableStoriesClicked = { state.events.value = HomePageEvents.ShoppableStoriesClicked(it) }
            component.shoppableStoriesProductClicked = { state.events.value = HomePageEvents.ShoppableStoriesProductClicked(it) }
            component.shoppableStoriesTabSelected = { tileId, tabIndex ->
                state.events.value = HomePageEvents.ShoppableStoriesTabSelected(tileId, tabIndex)
            }
        }
    }

}
