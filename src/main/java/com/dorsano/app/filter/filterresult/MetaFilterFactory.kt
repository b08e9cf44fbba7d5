/*
 * Builds MetaFilter objects from search results. A facet's values become MetaFilterValues and are
 * then merged with the user's current selection. A category tree is flattened into one list of
 * parents followed by their children. A ready value list can also be wrapped as a brand filter.
 * Each result's FilterType comes either from the facet id through FilterType or from a fixed
 * constant.
 */
package com.dorsano.app.filter.filterresult

import android.graphics.Color
import com.dorsano.services.style.model.Facet
import com.dorsano.services.style.model.FacetValue
import com.dorsano.services.style.model.offer.SearchCategoryNode
import javax.inject.Inject

class MetaFilterFactory @Inject constructor() {

    /**
     * Creates a metafilter from the facet's enabled or selected values, then appends any
     * of the given selected values that are not already in the list.
     */
    fun createMetaFilter(facet: Facet, selectedValues: Set<MetaFilterValue>): MetaFilter {

      // Only the value strings are kept, so matching against facet ids ignores display names.
      val newMetaFilterSelectedValueList = selectedValues.asSequence().map { it.value }.toList()

        // Facet values that are neither enabled nor selected are dropped. A kept value is marked
        // selected if the facet says so or if its id is among the selected values.
        val facetMetaFilterValueList = facet.facetValues
                .asSequence()
                .filter { facetValue -> (facetValue.isEnabled || facetValue.isSelected) }
                .map { facetValue ->
                    createMetaFilterValue(
                            facetValue,
                            newMetaFilterSelectedValueList.contains(facetValue.id)
                    )
                }
                .toMutableList()

        // contains uses MetaFilterValue.equals, which compares value exactly and display name
        // without regard to case. A selected value {value "12", name "Red"} matches a facet entry
        // {"12", "RED"}, but not one named "Crimson", and is then appended as a second entry.
        selectedValues.forEach { metaFilterValue ->
            if (!facetMetaFilterValueList.contains(metaFilterValue)) {
                facetMetaFilterValueList.add(metaFilterValue)
            }
        }

        return MetaFilter(
            displayName = facet.name,
            facetId = facet.id,
            filterValues = facetMetaFilterValueList,
            type = FilterType.getFilterTypeFromFacetId(facet.id)
        )
    }

    /**
     * Returns null for a null or empty list. Only two levels are read: each top-level node is
     * added, then its direct children. Nodes A(children B, C) and D give A, B, C, D, with A marked
     * as parent and B and C marked as children.
     */
    fun createCategoryMetaFilter(searchCategoryNodes: List<SearchCategoryNode>?): MetaFilter? {
        if (searchCategoryNodes.isNullOrEmpty()) {
            return null
        }
        val categoryMetaFilterValueList = mutableListOf<MetaFilterValue>()
        searchCategoryNodes.forEach { topLevelNode ->
            val isParent = topLevelNode.children?.isNotEmpty() ?: false

            categoryMetaFilterValueList.add(
                    MetaFilterValue(
                            displayName = topLevelNode.name,
                            isChild = false,
                            isParent = isParent,
                            isSelected = false,
                            value = topLevelNode.id.toString(),
                            colorInt = 0,
                            path = null)
            )

            if (isParent) {
                topLevelNode.children?.let { children ->
                    children.forEach { childNode ->
                        categoryMetaFilterValueList.add(
                                MetaFilterValue(
                                        displayName = childNode.name,
                                        isChild = true,
                                        isParent = false,
                                        isSelected = false,
                                        value = childNode.id.toString(),
                                        colorInt = 0,
                                        path = null

                                )
                        )
                    }
                }
            }
        }

        return when {
            categoryMetaFilterValueList.isNotEmpty() -> {
                MetaFilter(
                        displayName = FilterType.CATEGORY_FILTER_DISPLAY_NAME,
                    facetId = null,
                    filterValues = categoryMetaFilterValueList,
                    type = FilterType.CATEGORY
                )
            }
            else -> null
        }
    }

    /**
     * The given values are used as they are and labelled with the older brand facet id.
     */
    fun createBrandMetaFilter(filterValues: List<MetaFilterValue>): MetaFilter {
        return MetaFilter(
                displayName = FilterType.BRAND_FILTER_DISPLAY_NAME,
                facetId = FilterType.FACET_ID_BRAND,
                filterValues = filterValues,
                type = FilterType.BRAND
        )
    }

    private fun createMetaFilterValue(facetValue: FacetValue, isSelected: Boolean): MetaFilterValue {
        // Stays 0 when the facet value has no colour. Otherwise Color.rgb packs r, g and b into an
        // opaque ARGB int.
        var colorInt = 0
        facetValue.color?.let {
            colorInt = Color.rgb(it.r, it.g, it.b)
        }
        return MetaFilterValue(
            displayName = facetValue.name,
            isChild = false,
            isParent = false,
            isSelected = facetValue.isSelected || isSelected,
            value = facetValue.id,
            colorInt = colorInt,
            path = facetValue.path
        )
    }
}
