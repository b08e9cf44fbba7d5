/*
 * Binds the home page's department row by drawing a DepartmentCarousel from
 * homePageData.departments; the index and restoreState arguments are not used.
 */
package com.dorsano.app.shop.component

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

import com.dorsano.app.shop.viewmodel.HomePageData

internal class DepartmentsViewHolder(context: Context, val state: HomePageViewHolderState) : HomePageViewHolder(
        ComposeView(context),
        false
) {
    override fun bind(index: Int, homePageData: HomePageData, restoreState: RestoreState) {
        // Departments come from HomePageData rather than a DCAPI component.
        (itemView as ComposeView).setContent {
            // Only the first callback is wired: it stores each event in state.events.value, while
            // both two-argument callbacks do nothing.
            DepartmentCarousel(
                Modifier,
                homePageData.departments,
                { state.events.value = it },
                { _, _ -> },
                { _, _ -> }
            )
        }
    }
}
