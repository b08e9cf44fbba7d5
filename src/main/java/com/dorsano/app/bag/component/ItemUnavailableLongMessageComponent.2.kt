package com.dorsano.app.bag.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.dorsano.app.appcore.databinding.ItemUnavailableLongMessageComponentBinding

/**
 * Test tag for locating this message in Compose UI tests.
 */
internal const val ITEM_UNAVAILABLE_LONG_MESSAGE_TAG = "ItemUnavailableLongMessage"

@Composable
fun ItemUnavailableLongMessage(modifier: Modifier = Modifier) {
    // Wraps the view-based layout for Compose; it inflates from the binding and has no parameters
    // besides the modifier.
    AndroidViewBinding(
        ItemUnavailableLongMessageComponentBinding::inflate,
        modifier = modifier
            .testTag(ITEM_UNAVAILABLE_LONG_MESSAGE_TAG))
}

@Preview
@Composable
fun ItemUnavailableLongMessagePreview() {
    ItemUnavailableLongMessage()
}
