/*
 * Wraps a toggle-banner checked-change callback, passing the Boolean through unchanged.
 */
package com.dorsano.app.bag.fragment

internal class FomoCheckedChangeForwarder(
        private val onToggleBannerCheckedChange: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) = onToggleBannerCheckedChange(checked)
}
