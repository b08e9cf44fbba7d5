/*
 * Callback for opening a link; implementers must accept a null targetURL.
 */
package com.dorsano.app.shop.fragment

interface ContentPageLinkHandler {

    fun openLink(targetURL: String?)
}
