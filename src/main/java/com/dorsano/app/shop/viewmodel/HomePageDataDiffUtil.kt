/*
 * Tells RecyclerView's DiffUtil how two HomePageData snapshots differ, treating each
 * DCAPIComponent as one list row. Rows match by component class, and their contents compare both
 * the component and the state collection its type reads from. TileApp changes carry the new
 * stories presentation as a payload.
 */
package com.dorsano.app.shop.viewmodel

import androidx.recyclerview.widget.DiffUtil
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.domain.shop.model.DCAPIComponent.BrandRecommendation
import com.dorsano.domain.shop.model.DCAPIComponent.DepartmentCarousel
import com.dorsano.domain.shop.model.DCAPIComponent.RecommendationsTray
import com.dorsano.domain.shop.model.DCAPIComponent.TileApp

class HomePageDataDiffUtil(
    private val viewStateOld: HomePageData,
    private val viewStateNew: HomePageData
) : DiffUtil.Callback() {

    /**
     * Matches by runtime class name only, so e.g. an old TileApp at 0 and a new TileApp at 2 count
     * as the same row whatever their ids.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        viewStateOld.dcapiComponents[oldItemPosition].javaClass.simpleName ==
            viewStateNew.dcapiComponents[newItemPosition].javaClass.simpleName

    override fun getOldListSize(): Int =
        viewStateOld.dcapiComponents.size

    override fun getNewListSize(): Int =
        viewStateNew.dcapiComponents.size

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        if (viewStateOld.dcapiComponents[oldItemPosition] ==
            viewStateNew.dcapiComponents[newItemPosition]) { // first, check if items are same

            // Equal components can still need a rebind when the shared state they render has
            // changed, so each type checks its own slice; types not listed have no extra state and
            // stay equal.
            val isContentTheSame = when(val component: DCAPIComponent = viewStateOld.dcapiComponents[oldItemPosition]) {
                is DepartmentCarousel -> {
                    viewStateOld.departments == viewStateNew.departments
                }
                is RecommendationsTray -> {
                    viewStateOld.homePageRecommendationData?.get(component) ==
                        viewStateNew.homePageRecommendationData?.get(
                            viewStateNew.dcapiComponents[newItemPosition] as RecommendationsTray)
                }
                is TileApp -> {
                    viewStateOld.shoppableStories[component.id] == viewStateNew.shoppableStories[component.id]
                }
                is BrandRecommendation -> {
                    viewStateOld.brandRecommendations == viewStateNew.brandRecommendations
                }
                else -> {
                    true
                }
            }
            return isContentTheSame
        }
        return false
    }

    /**
     * DiffUtil calls this for matched rows whose contents differ; a null result, for rows that are
     * not TileApp or that have no story entry, asks for a full rebind.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        val newItem = viewStateNew.dcapiComponents[newItemPosition]
        return when (newItem) {
            is TileApp -> {
                viewStateNew.shoppableStories[newItem.id]
            }
            else -> {
                null
            }
        }
    }
}
