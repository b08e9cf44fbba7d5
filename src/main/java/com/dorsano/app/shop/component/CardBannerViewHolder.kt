package com.dorsano.app.shop.component

import android.content.Context

import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

class CardBannerViewHolder(context: Context, val state: HomePageViewHolderState) : HomePageViewHolder(
        CardBannerComponent(context).apply {
            applyForCardButton.setOnClickListener {
                state.events.value = HomePageEvents.ApplyForCardClicked()
            }
            /**
             * The text and the add button raise the same event, giving two ways to add an existing
             * card.
             */
            addItToAccountText.setOnClickListener {
                state.events.value = HomePageEvents.AddYourCardClicked()
            }
            addYourCardButton.setOnClickListener {
                state.events.value = HomePageEvents.AddYourCardClicked()
            }
        },
        true
) {
    override fun bind(index: Int, homePageData: HomePageData) {
        // The cast throws for any other component type; the component itself is then treated as
        // the view state, so CardBanner must implement CardBannerViewState.
        val component = homePageData.dcapiComponents[index] as DCAPIComponent.CardBanner
        (itemView as CardBannerComponent).render(component as CardBannerViewState)
    }
}
