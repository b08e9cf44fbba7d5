/*
 * A no-argument click callback that passes the image's target URL to the handler and does nothing
 * when the image has no URL.
 */
package com.dorsano.app.shop.component

import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation

class ImageClickAction(private val image: ContentPageTileComponentPresentation.Image, private val handler: ContentPageTileComponentClickHandler) : () -> Unit {
    override fun invoke() {
        val targetUrl = image.targetUrl
        if (targetUrl != null) {
            handler.handleClick(targetUrl)
        }
    }
}
