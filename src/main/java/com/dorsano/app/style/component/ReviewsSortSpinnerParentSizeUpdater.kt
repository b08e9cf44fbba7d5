/*
 * Copies the measured size of a layout, in pixels, into the shared parentSize state each time it
 * is called.
 */
package com.dorsano.app.style.component

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

internal class ReviewsSortSpinnerParentSizeUpdater(
        private val parentSize: MutableState<IntSize>
) : (LayoutCoordinates) -> Unit {

    override fun invoke(layoutCoordinates: LayoutCoordinates) {
        parentSize.value = layoutCoordinates.size
    }
}
