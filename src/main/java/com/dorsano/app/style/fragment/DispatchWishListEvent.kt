/*
 * Forwards each wish-list event unchanged to the page's main handler, suspending until that
 * handler returns.
 */
package com.dorsano.app.style.fragment

import com.dorsano.app.style.viewmodel.PdpWishListViewModel

/**
 * Delegate event dispatch to [PDPMain.handlePdpWishListEvent].
 */
internal suspend fun ProductDetailFragment.onPdpWishListEvent(
    it: PdpWishListViewModel.PdpWishListEvent
) {
    pdpMain.handlePdpWishListEvent(it)
}
