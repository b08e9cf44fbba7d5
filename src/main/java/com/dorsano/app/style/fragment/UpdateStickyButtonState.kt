package com.dorsano.app.style.fragment

import com.dorsano.app.compose.SpinnerButtonState

private suspend fun ProductDetailFragment.updateStickyButtonState(
    presentation: SpinnerButtonState,
) {
    // Passes every spinner state straight through, with no filtering or deduplication.
    updateStickyButton(presentation)
}
