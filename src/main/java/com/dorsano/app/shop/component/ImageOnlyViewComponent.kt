/*
 * Shows one remote image at a fixed width and height, taken from an ImageOnlyViewState, and adds a
 * preview entry point that draws a sample state at 50 by 50 dp.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.DorsanoImageLoader

// Used in UI testing, do not remove.
const val IMAGE_ONLY_TAG = "IMAGE_ONLY_TAG"

@Composable
fun ImageOnlyViewComponent(
    modifier: Modifier = Modifier,
    state: ImageOnlyViewState,
    width: Dp,
    height: Dp,
) {
    // One tag serves as the test tag, the content description and the loader source tag, so UI
    // tests can find the image by it. The width and height are applied after the caller's
    // modifier.
    DorsanoImageLoader(
        modifier = modifier
            .width(width = width)
            .height(height = height)
            .testTag(tag = IMAGE_ONLY_TAG),
        contentDescription = IMAGE_ONLY_TAG,
        url = state.imageUrl,
        sourceTag = IMAGE_ONLY_TAG,
    )
}

@Composable
fun ImageOnlyViewComponentPreview() {
    ImageOnlyViewComponent(
        state = createImageOnlyViewState(),
        width = 50.dp,
        height = 50.dp
    )
}
