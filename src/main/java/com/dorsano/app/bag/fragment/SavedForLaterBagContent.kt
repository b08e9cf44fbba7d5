package com.dorsano.app.bag.fragment

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.bag.compose.SavedForLaterScreen

/**
 * The saved-for-later tab: the notification banners above the saved items. The items show once
 * the first list has loaded; each new list also updates the tab's counter.
 */
@Composable
internal fun SavedForLaterBagContent(fragment: SavedForLaterBagFragment) {
    Column {
        // This is called before the screen, so the banners take the top of the Column.
        fragment.setupFomoInfoV2()
        // The value is null until the flow's first emission. Collection stops while the lifecycle
        // is below STARTED and resumes after.
        SavedForLaterScreen(
            presentation = fragment.savedForLaterViewModel.savedForLaterFlow
                .collectAsStateWithLifecycle(initialValue = null),
            listener = fragment.SaveForLaterItemChangedListener(),
            updateTabCounterListener = { fragment.updateTabCounter(it) },
        )
    }
}
