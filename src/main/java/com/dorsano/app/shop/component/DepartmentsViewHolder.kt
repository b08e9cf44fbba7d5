package com.dorsano.app.shop.component

import android.content.Context

import com.dorsano.app.shop.viewmodel.HomePageData

class DepartmentsViewHolder(context: Context, val state: HomePageViewHolderState) : HomePageViewHolder(
        DepartmentCarouselComponent(context).apply {
            departmentImageClicked = { navigationCategory ->
                state.events.value = HomePageEvents.DepartmentImageClicked(navigationCategory)
            }
        },
        false
) {
    override fun bind(index: Int, homePageData: HomePageData) {
        // The id is a fixed label because departments come from HomePageData rather than a DCAPI
        // component.
        setComponentId("Departments")
        (itemView as DepartmentCarouselComponent).render(homePageData.departments)
    }
}
