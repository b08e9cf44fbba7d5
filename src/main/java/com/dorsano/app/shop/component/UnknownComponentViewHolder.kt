/*
 * Binds nothing: the holder wraps a plain View with no content, and its bind ignores every
 * argument, so the row draws nothing.
 */
package com.dorsano.app.shop.component

import android.content.Context
import android.view.View
import com.dorsano.app.shop.viewmodel.HomePageData

internal class UnknownComponentViewHolder(
        context: Context
) : HomePageViewHolder(View(context), false) {
    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) { }
}
