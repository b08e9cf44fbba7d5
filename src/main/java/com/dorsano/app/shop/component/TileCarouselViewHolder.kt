package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

internal class TileCarouselViewHolder(
    context: Context,
    val state: HomePageViewHolderState
) : HomePageViewHolder(ComposeView(context), true) {

    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        // Assumes the adapter only routes tile carousel entries here; any other component type at
        // this index throws ClassCastException.
        val component = homePageData.dcapiComponents[index] as DCAPIComponent.TileCarousel

        // The content is set again on every bind, so a recycled view reports clicks to this
        // holder's state. Tiles that map to null are dropped rather than rendered as blanks.
        (itemView as ComposeView).setContent {
            TileCarousel(Modifier, false, component, { state.events.value = it })
        }
    }

}
