/*
 * Function object that passes the toggle banner's checked state straight to the supplied callback.
 */
package com.dorsano.app.wishlist.fragment

internal class ToggleBannerCheckedForwarder(
    private val onToggleBannerCheckedChange: (Boolean) -> Unit,
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        onToggleBannerCheckedChange.invoke(checked)
    }
}
