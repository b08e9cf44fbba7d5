/*
 * A click callback that takes the tap point and checks every dot's offset against it; each nearby
 * dot with a styleId is reported to the handler with componentId, so overlapping dots each fire,
 * and a null componentId reports nothing.
 */
package com.dorsano.app.shop.component

import androidx.compose.ui.geometry.Offset
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation

class ShoppableDotClickAction(private val dotsWithOffset: List<Pair<ContentPageTileComponentPresentation.ShoppableDot, Offset>>, private val componentId: String?, private val handler: ContentPageTileComponentClickHandler) : (Offset) -> Unit {
    override fun invoke(clickPoint: Offset) {
        dotsWithOffset.forEach { (dot, offset) ->
            if (clickPoint.isCloseTo(offset)) {
                if (dot.styleId != null) {
                    componentId?.let { handler.handleShoppableDotClick(dot.styleId, it) }
                }
            }
        }
    }
}
