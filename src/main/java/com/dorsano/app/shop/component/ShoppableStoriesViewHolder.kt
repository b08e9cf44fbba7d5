/*
 * Shows a shoppable stories tray in a home page list row by hosting Compose content in the row's
 * view. Events the tray emits are written to the shared state's events value.
 */
package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentationState
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

internal class ShoppableStoriesViewHolder(
    context: Context,
    val state: HomePageViewHolderState
) : HomePageViewHolder(
    view = ComposeView(context),
    hasDivider = true
) {

    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        val component = itemView as ComposeView
        // The cast throws if the component at this index is not a TileApp.
        val dcComponent = homePageData.dcapiComponents[index] as DCAPIComponent.TileApp
        // When no stories exist for this id, setContent is skipped and the view keeps its earlier
        // content.
        homePageData.shoppableStories[dcComponent.id]?.let {
            component.setContent {
                ShoppableStoriesTray(
                    Modifier,
                    ShoppableStoriesTrayPresentationState(homePageData.shoppableStories),
                    dcComponent,
                    false,
                    { state.events.value = it },
                    {}
                )
            }
        }
    }

}
