package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.dorsano.app.shop.viewmodel.HomePageData

internal class RetryButtonViewHolder(
        context: Context, val state: HomePageViewHolderState
) : HomePageViewHolder(ComposeView(context), true) {
    /**
     * The content is set again on every bind; each tap posts a new RetryClicked event.
     */
    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        (itemView as ComposeView).setContent {
            RetryButtonComponent(Modifier) { state.events.value = it }
        }
    }

}
