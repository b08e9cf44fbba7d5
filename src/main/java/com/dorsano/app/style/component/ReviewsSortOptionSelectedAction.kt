/*
 * Handles a sort option pick by first passing it to the supplied callback and then setting the
 * shared expanded state to false.
 */
package com.dorsano.app.style.component

import androidx.compose.runtime.MutableState

import com.dorsano.app.style.model.StyleReviewSortType

internal class ReviewsSortOptionSelectedAction(
        private val onOptionSelected: (StyleReviewSortType) -> Unit,
        private val expanded: MutableState<Boolean>
) : (StyleReviewSortType) -> Unit {

    override fun invoke(option: StyleReviewSortType) {
        onOptionSelected(option)
        expanded.value = false
    }
}
