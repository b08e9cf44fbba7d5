/*
 * Shows a video inline in an embedded web view, or in a full-size player after a double tap when
 * full screen is allowed. A remembered flag picks which one is drawn. The inline view is built
 * once, reloaded when url or type change, and released when it leaves the composition. The
 * full-size player gets the toolbar height and a callback that clears the flag to return to the
 * inline view.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView

import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.style.component.VideoWebView
import com.dorsano.foundation.android.R

@Composable
internal fun VideoComponent(
        modifier: Modifier,
        url: String,
        type: String,
        testTag: String,
        width: Dp,
        height: Dp,
        supportFullScreen: Boolean,
        dorsanoToolbar: IDorsanoToolbar) {
    // Kept across recompositions; false means inline, so the first frame is always the inline
    // view.
    var fullSizeVideoWebView by remember {
        mutableStateOf(false)
    }
    // A double tap sets the flag even when supportFullScreen is false, but then the inline branch
    // is still drawn.
    if (fullSizeVideoWebView && supportFullScreen) {
        FullSizeVideo(
                data = url,
                mimeType = type,
                navigationBarHeight = dorsanoToolbar.getToolbarHeight()
        ) {
            // Closing the full-size player clears the flag and recomposes back to the inline
            // branch.
            fullSizeVideoWebView = false
        }
    } else {
        AndroidView(
                factory = { context ->
                    VideoWebView(context) },
                update = remember(url, type) {
                    {
                        // The update lambda is remembered with url and type as keys, so it is a
                        // new lambda, and the data is reloaded, only when one of them changes.
                        it.loadData(url, type, true, true)
                        it.setOnGestureListener(object : VideoWebView.OnGestureListener {
                            override fun onDoubleClick() {
                                // Switching branches removes this AndroidView from the
                                // composition, so onRelease runs on its web view.
                                fullSizeVideoWebView = true
                            }
                        })
                    }
                },
                onRelease = { it.onRelease() },
                modifier = modifier
                        .testTag(testTag)
                        .padding(
                                start = dimensionResource(id = R.dimen.default_margin),
                                top = dimensionResource(id = R.dimen.quarter_margin),
                                bottom = dimensionResource(id = R.dimen.half_margin))
                        .size(width, height)
        )
    }
}
