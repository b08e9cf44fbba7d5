package com.dorsano.app.shop.component

import android.content.Context
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

class ImageOnlyDynamicHeightViewHolder(context: Context, val state: HomePageViewHolderState) :
    HomePageViewHolder(
        ImageOnlyViewComponentDynamicHeight(context), true
    ) {

    /**
     * Assumes the item at index is an ImageOnly that also implements ImageOnlyViewState; anything
     * else throws ClassCastException.
     */
    override fun bind(index: Int, homePageData: HomePageData) {
        val presentation: DCAPIComponent.ImageOnly =
            homePageData.dcapiComponents[index] as DCAPIComponent.ImageOnly
        // The listener is set again on every bind so a recycled view reports the destination of
        // its current item.
        this.itemView.setOnClickListener {
            state.events.value = HomePageEvents.MarketingBannerClicked(
                presentation.onClickDestination
            )
        }
        (this.itemView as ImageOnlyViewComponentDynamicHeight).render(
            presentation as ImageOnlyViewState
        )
    }
}
