/*
 * Passes each primary button state, null included, to the fragment's updateStickyButton.
 */
package com.dorsano.app.style.fragment

import com.dorsano.app.compose.SpinnerButtonState

internal suspend fun ProductDetailFragment.onPrimaryButtonState(
    presentation: SpinnerButtonState?,
) {
    updateStickyButton(presentation)
}
