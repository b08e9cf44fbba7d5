/*
 * Holder whose row is a ComposeView, and whose composition lives only while that view is attached
 * to a window.
 */
package com.dorsano.app.shop.component

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.dorsano.app.shop.viewmodel.HomePageData

internal class HomePageViewHolderCompose(view: ComposeView,
                                         hasDivider: Boolean) :
    HomePageViewHolder(view, hasDivider) {

    init {
        // This disposes the composition on every detach, so composition state is lost when a row
        // scrolls off screen and rebuilt when it returns.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
    }

    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
    }
}
