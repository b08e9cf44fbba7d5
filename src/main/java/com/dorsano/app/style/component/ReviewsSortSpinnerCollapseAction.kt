/*
 * Sets the shared expanded state to false whenever invoked, with no other effect.
 */
package com.dorsano.app.style.component

import androidx.compose.runtime.MutableState

internal class ReviewsSortSpinnerCollapseAction(private val expanded: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        expanded.value = false
    }
}
