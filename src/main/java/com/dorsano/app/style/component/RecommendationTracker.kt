/*
 * Gathers recommended items seen on screen, merging equal duplicates, and hands them out as one
 * batch while emptying the set for the next round.
 */
package com.dorsano.app.style.component

import com.dorsano.app.style.model.RecommendedItemPresentation
import javax.inject.Inject

class RecommendationTracker @Inject constructor() {

    private val viewedItems = mutableSetOf<RecommendedItemPresentation>()
    fun addVisibleItems(items: List<RecommendedItemPresentation>){
        viewedItems.addAll(items)
    }

    fun getVisibleItemsAndClear(): List<RecommendedItemPresentation>{
        val items = viewedItems.toList()
        viewedItems.clear()
        return items
    }
}
