package com.dorsano.app.style.gallery.compose

import androidx.compose.runtime.Stable

/**
 * Current transform attributes enabled for a ZoomableBox
 *
 */
@Stable
internal data class ZoomableBoxScopeImpl(
    override val scale: Float,
    override val offsetX: Float,
    override val offsetY: Float
) :
    ZoomableBoxScope
