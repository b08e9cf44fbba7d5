/*
 * Holder for entries that show nothing: a plain empty View with no divider, whose bind does no
 * work.
 */
package com.dorsano.app.shop.component

import android.content.Context
import android.view.View

import com.dorsano.app.shop.viewmodel.HomePageData

internal class HiddenViewHolder(context: Context) : HomePageViewHolder(View(context), false) {
    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) = Unit
}
