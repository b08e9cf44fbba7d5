package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.domain.shop.model.DCAPIComponent

internal class ImageOnlyDynamicHeightViewHolder(context: Context, val state: HomePageViewHolderState) :
    HomePageViewHolder(
        ComposeView(context), true
    ) {

    /**
     * Assumes the item at index is an ImageOnly; anything else throws ClassCastException.
     */
    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        val presentation: DCAPIComponent.ImageOnly =
            homePageData.dcapiComponents[index] as DCAPIComponent.ImageOnly
        // The content is set again on every bind so a recycled view reports the destination of
        // its current item.
        (this.itemView as ComposeView).setContent {
            ImageOnlyViewComponentDynamicHeight(
                Modifier,
                presentation,
                { state.events.value = it },
                { _, _, _ -> },
                index,
                false
            )
        }
    }
}
