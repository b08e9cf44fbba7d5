package com.dorsano.app.bag.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Wrapper composable that hosts the [StsThresholdBannerComponent] view.
 *
 * Use this inside a Compose composition; the underlying view is created by
 * [AndroidView] and updated when [message] changes.
 */
@Composable
fun StsThresholdBanner(message: String) {
    // The factory runs once per composition entry; only update reruns on recomposition, so the
    // text is reapplied there rather than in the factory.
    AndroidView(
        factory = { ctx -> StsThresholdBannerComponent(ctx) },
        update = { component -> component.applyText(message) }
    )
}
