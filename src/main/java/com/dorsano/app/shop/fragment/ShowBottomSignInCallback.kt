/*
 * Adapts HomePageFragment.showBottomSignIn to a no-argument () -> Unit callback.
 */
package com.dorsano.app.shop.fragment

internal class ShowBottomSignInCallback(
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.showBottomSignIn()
    }
}
