/*
 * Builds the dropdown column content. Each option gets one ReviewSortItem, and all items share the
 * selected-option state. Each item is wired to an action that reports the pick and clears
 * expanded.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

import com.dorsano.app.style.model.StyleReviewSortType

/**
 * Dropdown menu content showing one [ReviewSortItem] per sort option.
 */
@OptIn(ExperimentalMaterialApi::class)
internal fun reviewsSortSpinnerOptionsContent(
        options: List<StyleReviewSortType>,
        selectedOption: State<StyleReviewSortType>,
        onOptionSelected: (StyleReviewSortType) -> Unit,
        expanded: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
    options.forEach {
        ReviewSortItem(
                sortOption = it,
                selectedOption = selectedOption,
                onOptionSelected = remember(onOptionSelected) {
                    // The action is keyed only on onOptionSelected, so it is rebuilt only when
                    // that callback changes. Remember runs once per loop iteration, so each option
                    // gets its own cached instance.
                    ReviewsSortOptionSelectedAction(
                            onOptionSelected,
                            expanded
                    )
                }
        )
    }
}
