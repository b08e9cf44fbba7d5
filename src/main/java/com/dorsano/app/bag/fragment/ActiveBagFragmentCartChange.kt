/*
 * Skips null carts; otherwise it passes the cart to onCartChanged and then requests
 * recommendations for the cart's item presentations.
 */
package com.dorsano.app.bag.fragment

import com.dorsano.app.bag.presentation.CartPresentation

internal suspend fun ActiveBagFragment.onCartChange(presentation: CartPresentation?) {
    presentation?.let {
        onCartChanged(it)
        shoppingBagViewModel.getRecommendations(cartItemPresentations = it.cartItemPresentations)
    }
}
