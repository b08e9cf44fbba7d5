/*
 * Read-only transform values, scale and offsets, exposed to zoomable box content.
 */
package com.dorsano.app.style.gallery.compose

import androidx.compose.runtime.Stable

@Stable
internal interface ZoomableBoxScope {
    val scale: Float
    val offsetX: Float
    val offsetY: Float
}
