package com.dorsano.foundation.android.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Exposed so UI tests can find the spinner box by this tag.
 */
const val LOAD_SPINNER_TAG = "LoadSpinner"

@Composable
fun LoadSpinner(modifier: Modifier = Modifier) {
    Box(
        modifier.fillMaxSize().testTag(LOAD_SPINNER_TAG),
        contentAlignment = Alignment.Center
    ) {
        // The spinner is a classic View, so AndroidView hosts it; update runs on each
        // recomposition and passes false to showSpinner every time.
        AndroidView(
            factory = { context -> LoadSpinningView(context) },
            modifier = Modifier.width(75.dp).height(75.dp),
            update = { loadSpinningView ->
                loadSpinningView.showSpinner(false)
            }
        )
    }
}
