package com.dorsano.app.shop.component

import android.content.Context

import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

internal class GlobalBannerViewHolder(context: Context, val state: HomePageViewHolderState) :
    HomePageViewHolder(
        componentView = GlobalBannerImpl(context),
        wrapMatchParent = true,
    ) {
    override fun bind(index: Int, homePageData: HomePageData) {
        // The cast assumes the item at this index is a GlobalBanner; any other component type
        // throws ClassCastException.
        val globalBanner = homePageData.dcapiComponents[index] as DCAPIComponent.GlobalBanner
        (itemView as GlobalBannerImpl).setOnClickListener {
            state.events.value = HomePageEvents.GlobalBannerClicked(globalBanner.onClickDestination)
        }
        (itemView as GlobalBannerImpl).render(globalBanner)
    }
}
