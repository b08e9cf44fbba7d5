/*
 * Hosts the view-based SavedForLaterItemComponent inside Compose through AndroidView.
 */
package com.dorsano.app.bag.adapter.viewholders

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.app.bag.model.SavedForLaterPresentation

/**
 * Test tag on the hosted view's modifier, so UI tests can find a saved-for-later row.
 */
const val SAVED_FOR_LATER_ITEM_TAG = "savedForLaterItem"

@Composable
internal fun SavedForLaterItem(
    modifier: Modifier = Modifier,
    savedForLaterPresentation: SavedForLaterPresentation,
    listener: OnSaveForLaterItemListener?
) {
    AndroidView(
        modifier = modifier.testTag(SAVED_FOR_LATER_ITEM_TAG),
        factory = { context ->
            SavedForLaterItemComponent(context)
        },
        update = { component ->
            component.applyPresentation(savedForLaterPresentation)
            component.setItemListener(listener)
        },
        onReset = { component ->
            component.clearImage()
        }
    )
}
