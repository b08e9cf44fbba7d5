/*
 * Binds a card-banner row of the home page: the CardBanner entry at the given index is drawn into
 * the holder's ComposeView, and its clicks go to the shared state.
 */
package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

internal class CardBannerViewHolder(context: Context, val state: HomePageViewHolderState) : HomePageViewHolder(
        ComposeView(context),
        true
) {
    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        // The cast throws for any other component type.
        val component = homePageData.dcapiComponents[index] as DCAPIComponent.CardBanner
        // The banner posts ApplyForCardClicked and AddYourCardClicked itself.
        (itemView as ComposeView).setContent {
            // The first lambda does nothing; the trailing lambda writes each banner event into
            // state.events.value, replacing the previous value.
            CardBanner(Modifier, component, {}) { state.events.value = it }
        }
    }
}
