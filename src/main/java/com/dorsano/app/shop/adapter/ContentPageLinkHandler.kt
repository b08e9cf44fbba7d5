/*
 * Contract for opening a content page link by its target URL.
 */
package com.dorsano.app.shop.adapter

interface ContentPageLinkHandler {
    fun openLink(targetURL: String)
}
