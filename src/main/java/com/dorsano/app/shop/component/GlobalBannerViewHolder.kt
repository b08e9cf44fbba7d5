/*
 * Binds a global banner component into a ComposeView, writing each event the banner emits into the
 * shared state's events value.
 */
package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

internal class GlobalBannerViewHolder(context: Context, val state: HomePageViewHolderState) :
    HomePageViewHolder(
        view = ComposeView(context),
        hasDivider = true,
    ) {
    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        // The cast throws ClassCastException unless the component at index is a GlobalBanner.
        val globalBanner = homePageData.dcapiComponents[index] as DCAPIComponent.GlobalBanner
        (itemView as ComposeView).setContent {
            // Each new event replaces the previous events value.
            GlobalBanner(Modifier, globalBanner) { state.events.value = it }
        }
    }
}
