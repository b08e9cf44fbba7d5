package com.dorsano.app.shop.component

import android.content.Context
import android.widget.ImageView
import com.dorsano.app.R
import com.dorsano.app.shop.viewmodel.HomePageData

class RetryButtonViewHolder(
        context: Context, val state: HomePageViewHolderState
) : HomePageViewHolder(RetryButtonComponent(context), fullSpan = true) {
    /**
     * The listener is reattached on every bind; each tap posts a new RetryClicked event.
     */
    override fun bind(index: Int, homePageData: HomePageData) {
        itemView.findViewById<ImageView>(R.id.retry_loading_hp)
                .setOnClickListener { state.events.value = HomePageEvents.RetryClicked() }
    }

}
