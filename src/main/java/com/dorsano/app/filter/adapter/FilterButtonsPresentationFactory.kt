/*
 * Turns filter item presentations into button presentations. Each item gets a state from its
 * enabled and selected flags and a label from its filter type, and it also carries the brand's
 * isRackApp flag and the type itself. Most labels add a suffix to the type's display name only
 * when the item is selected.
 */
package com.dorsano.app.filter.adapter

import android.content.res.Resources
import com.dorsano.app.filter.model.FilterButtonPresentation
import com.dorsano.app.filter.model.FilterButtonState
import com.dorsano.app.filter.model.ResultButtonsFilterItemPresentation
import com.dorsano.app.filter.model.SBNFiltersType
import com.dorsano.foundation.protocol.IBrandFeatures
import javax.inject.Inject

class FilterButtonsPresentationFactory @Inject constructor(
    private val resources: Resources,
    private val brandFeatures: IBrandFeatures
) {
    fun createPresentation(filterItems: List<ResultButtonsFilterItemPresentation>): List<FilterButtonPresentation> {
        return filterItems.map { filterItem ->
            val filterText = getTextForFilter(filterItem)
            // Each of the four flag combinations maps to its own state; for example, enabled=false
            // with selected=true gives DISABLED_SELECTED. The else branch is never reached.
            val filterButtonState = when {
                filterItem.enabled && filterItem.selected -> FilterButtonState.ENABLED_SELECTED
                filterItem.enabled && !filterItem.selected -> FilterButtonState.ENABLED
                !filterItem.enabled && !filterItem.selected -> FilterButtonState.DISABLED
                !filterItem.enabled && filterItem.selected -> FilterButtonState.DISABLED_SELECTED
                else -> FilterButtonState.DISABLED
            }

            FilterButtonPresentation(
                filterButtonState,
                filterText,
                brandFeatures.isRackApp,
                filterItem.sbnFiltersType
            )
        }
    }

    private fun getTextForFilter(filterItem: ResultButtonsFilterItemPresentation): String {
        // This when is an expression with no else, so every SBNFiltersType subtype needs its own
        // branch here, and adding a subtype requires a new branch.
        return when(val sbnFiltersType = filterItem.sbnFiltersType) {
            is SBNFiltersType.SORT -> {
                val sortTypeDisplayString = resources.getString(sbnFiltersType.type.displayStringRes)
                // When the item is selected, the label becomes the display name, then ": ", then
                // the sort type's string.
                displayTabValue(filterItem, ": $sortTypeDisplayString")
            }
            is SBNFiltersType.FILTER -> {
                // When the item is selected with count 3, the label reads "<name> (3)". When it is
                // not selected, the label shows the name alone.
                displayTabValue(filterItem, " (${sbnFiltersType.count})")
            }
            is SBNFiltersType.PICK_UP_IN_STORE_OLD -> {
                // The shop name is used when present; otherwise the generic display name is used.
                // Selection and count do not affect this label.
                sbnFiltersType.shopName ?: resources.getString(filterItem.sbnFiltersType.displayNameType)
            }
            is SBNFiltersType.PICK_UP_IN_STORE -> {
                // The label is always the generic display name, whatever the selection.
                resources.getString(filterItem.sbnFiltersType.displayNameType)
            }
            is SBNFiltersType.BRAND -> {
                displayTabValue(filterItem, " (${sbnFiltersType.count})")
            }
            is SBNFiltersType.SIZE -> {
                displayTabValue(filterItem, " (${sbnFiltersType.count})")
            }
            is SBNFiltersType.COLOR -> {
                displayTabValue(filterItem, " (${sbnFiltersType.count})")
            }
            is SBNFiltersType.PRICE -> {
                displayTabValue(filterItem, " (${sbnFiltersType.count})")
            }
        }
    }

    private fun displayTabValue(filterItem: ResultButtonsFilterItemPresentation, value: String): String {
        // Unselected items show the display name without the suffix.
        return if (!filterItem.selected) {
            resources.getString(filterItem.sbnFiltersType.displayNameType)
        } else {
            "${resources.getString(filterItem.sbnFiltersType.displayNameType)}$value"
        }

    }

}
