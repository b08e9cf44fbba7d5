/*
 * Wraps a toggle-banner subscribed callback as a no-argument function object.
 */
package com.dorsano.app.bag.fragment

internal class FomoSubscribedForwarder(
        private val onToggleBannerSubscribed: () -> Unit,
) : () -> Unit {
    override fun invoke() = onToggleBannerSubscribed()
}
