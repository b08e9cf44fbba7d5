/*
 * Handles content tile taps: opening a target URL or a shoppable dot.
 */
package com.dorsano.app.shop.component

interface ContentPageTileComponentClickHandler {
    fun handleClick(targetURL: String)
    fun handleShoppableDotClick(styleId: String, componentId: String)
}
