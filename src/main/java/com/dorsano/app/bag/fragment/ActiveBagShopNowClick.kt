/*
 * Forwards the empty bag's shop-now tap to the fragment's onShopNowClick.
 */
package com.dorsano.app.bag.fragment

class ActiveBagShopNowClick(
    private val fragment: ActiveBagFragment
) : () -> Unit {
    override fun invoke() = fragment.onShopNowClick()
}
