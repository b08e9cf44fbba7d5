/*
 * Draws the bag price summary from the cart footer presentation, and passes along the
 * price-compose feature flag read from the fragment's preferences each time this item composes.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.dorsano.app.bag.adapter.BagPrices
import com.dorsano.app.bag.presentation.CartFooterPresentation

class ActiveBagBagPricesItem(
    private val cartFooterPresentation: CartFooterPresentation,
    private val fragment: ActiveBagFragment
) {

    @Composable
    operator fun LazyItemScope.invoke() {
        BagPrices(
            presentation = cartFooterPresentation,
            featurePriceCompose = fragment.appPreferences.featurePriceCompose
        )
    }
}
