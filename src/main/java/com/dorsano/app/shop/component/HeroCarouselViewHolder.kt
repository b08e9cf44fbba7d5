/*
 * Shows a hero carousel through Compose: bind looks up the carousel at index, replaces the view's
 * content and routes carousel events into the shared state's events value.
 */
package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

internal class HeroCarouselViewHolder(
    context: Context,
    val state: HomePageViewHolderState,
) : HomePageViewHolder(view = ComposeView(context), hasDivider = true) {

    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        (itemView as ComposeView).apply {
            // The cast throws ClassCastException if this position holds any other component type.
            val heroCarouselComponent = homePageData.dcapiComponents[index] as DCAPIComponent.HeroCarousel
            setContent {
                HeroCarouselComponent(Modifier, heroCarouselComponent, { state.events.value = it })
            }
        }
    }

}
