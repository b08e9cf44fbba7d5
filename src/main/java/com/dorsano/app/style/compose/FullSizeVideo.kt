package com.dorsano.app.style.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.dorsano.app.style.component.VideoWebView

/**
 * The product video over the whole screen, below the toolbar of [navigationBarHeight] pixels. Back
 * or a double tap on the video calls [onClose].
 */
@Composable
fun FullSizeVideo(
    data: String,
    mimeType: String,
    navigationBarHeight: Int,
    onClose: () -> Unit
) {
    val topPadding = with(LocalDensity.current) { navigationBarHeight.toDp() }
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        AndroidView(
            factory = { context -> VideoWebView(context) },
            update = remember(data, mimeType) {
                {
                    it.loadData(data, mimeType, true, false)
                    it.setOnGestureListener(object : VideoWebView.OnGestureListener {
                        override fun onDoubleClick() {
                            onClose()
                        }
                    })
                }
            },
            onRelease = { it.onRelease() },
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .padding(top = topPadding)
        )
    }
}
