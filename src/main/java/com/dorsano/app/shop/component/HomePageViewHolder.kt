/*
 * Base holder for home page rows, where subclasses render one item from the page data and its
 * restore state.
 */
package com.dorsano.app.shop.component

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dorsano.app.shop.viewmodel.HomePageData

/**
 * The hasDivider flag is fixed at construction, so it cannot change between binds.
 */
internal abstract class HomePageViewHolder(view: View, val hasDivider: Boolean) : RecyclerView.ViewHolder(view) {
    abstract fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState)
}
