/*
 * Function object that calls the supplied banner-visible callback unchanged.
 */
package com.dorsano.app.wishlist.fragment

internal class ToggleBannerVisibleForwarder(
    private val onToggleBannerVisible: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onToggleBannerVisible.invoke()
    }
}
