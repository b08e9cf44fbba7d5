package com.dorsano.app.shop.component

import android.content.Context
import com.dorsano.app.shop.presentation.ContentPageData
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

/**
 * Occupies a single grid column (fullSpan = false), unlike the full-width tray and retry rows.
 */
class MarketingViewHolder(
        context: Context,
        val state: HomePageViewHolderState
) : HomePageViewHolder(MarketingComponent(context)
        .apply {
            setHandleClick { state.events.value = HomePageEvents.MarketingHandleClick(it) }
        },
        fullSpan = false
) {

    override fun bind(index: Int, homePageData: HomePageData) {
        // The cast throws if the adapter maps this holder to any other component type at this
        // index.
        val component = homePageData.dcapiComponents[index] as DCAPIComponent.MarketingComponent
        // Non-Normal data leaves the view and componentId as set by the previous bind.
        if (component.data is ContentPageData.Normal) {
            componentId = component.id
            (itemView as MarketingComponent).render(component.data as ContentPageData.Normal)
        }
    }
}
