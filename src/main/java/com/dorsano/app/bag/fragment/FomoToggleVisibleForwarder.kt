/*
 * Wraps a toggle-banner visible callback as a no-argument function object.
 */
package com.dorsano.app.bag.fragment

internal class FomoToggleVisibleForwarder(
        private val onToggleBannerVisible: () -> Unit,
) : () -> Unit {
    override fun invoke() = onToggleBannerVisible()
}
