/*
 * A callback that clears the view model's scroll-to-top flag once the list has been scrolled to
 * the top.
 */
package com.dorsano.app.bag.fragment

internal class ActiveBagFragmentScrollToTopReset(private val fragment: ActiveBagFragment) : () -> Unit {

    override fun invoke() {
        fragment.shoppingBagViewModel.updateScrollToTop(false)
    }
}
