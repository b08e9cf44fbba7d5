/*
 * A no-argument callback that navigates to the deep link built by createFlash.
 */
package com.dorsano.app.filter.fragment

private class FlashNavigationAction(private val fragment: ResultFragment) : () -> Unit {
    override fun invoke() = fragment.screenNavigationDeepLink.navigate(
        fragment.navigationDeepLinkFactory.createFlash()
    )
}
