package com.dorsano.app.style.compose

import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import com.dorsano.app.compose.SpinnerButtonState
import com.dorsano.foundation.android.extensions.otherwiseFalse

/**
 * This listener notifies the PDP main host whether the shown primary button has
 * scrolled above the top of the window.
 */
private class PrimaryButtonScrollListener(

    private val spinnerButtonState: State<SpinnerButtonState?>,
    private val onScroll: (Boolean) -> Unit

) : ((LayoutCoordinates) -> Unit) {

    override fun invoke(coordinates: LayoutCoordinates) {
        val bounds = coordinates.boundsInWindow()

        // True only when the whole button lies above the window top, it has real height, and the
        // spinner state says it is visible; a null state counts as not visible.
        onScroll(
            bounds.top < 0 &&
            bounds.bottom < 0 &&
            bounds.height > 1 &&
            spinnerButtonState.value?.isVisible.otherwiseFalse()
        )
    }
}
