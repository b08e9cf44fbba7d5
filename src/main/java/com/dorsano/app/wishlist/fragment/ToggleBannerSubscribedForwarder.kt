/*
 * Wraps the subscribe callback as a function object that simply calls it.
 */
package com.dorsano.app.wishlist.fragment

internal class ToggleBannerSubscribedForwarder(
    private val onToggleBannerSubscribed: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onToggleBannerSubscribed.invoke()
    }
}
