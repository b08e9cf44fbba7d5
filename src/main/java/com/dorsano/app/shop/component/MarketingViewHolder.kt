/*
 * Binds a marketing entry of the home page list into a ComposeView. When the entry's data is
 * Normal, bind composes MarketingComponent with a callback that writes each emitted event into the
 * shared state.events value, so events leave through HomePageViewHolderState rather than a
 * listener.
 */
package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.dorsano.app.shop.presentation.ContentPageData
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

/**
 * Draws no divider (hasDivider = false), unlike the tray and retry rows.
 */
internal class MarketingViewHolder(
        context: Context,
        val state: HomePageViewHolderState
) : HomePageViewHolder(ComposeView(context),
        hasDivider = false
) {

    @OptIn(ExperimentalFoundationApi::class)
    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        // The entry at index must be a MarketingComponent, or the cast throws.
        val component = homePageData.dcapiComponents[index] as DCAPIComponent.MarketingComponent
        // Non-Normal data clears whatever the previous bind drew.
        if (component.data is ContentPageData.Normal) {
            (itemView as ComposeView).setContent {
                MarketingComponent(Modifier, component, { state.events.value = it }, {}, false)
            }
        } else {
            (itemView as ComposeView).setContent {}
        }
    }
}
