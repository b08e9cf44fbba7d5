/*
 * Draws the Afterpay section of the bag from the cart footer presentation; a tap on its info icon
 * goes to ActiveBagAfterpayInfoClick, which calls the fragment's analytics dispatcher.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.dorsano.app.bag.adapter.BagAfterpay
import com.dorsano.app.bag.presentation.CartFooterPresentation

class ActiveBagAfterpayItem(
    private val cartFooterPresentation: CartFooterPresentation,
    private val fragment: ActiveBagFragment
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        BagAfterpay(
            presentation = cartFooterPresentation,
            onAfterpayClick = ActiveBagAfterpayInfoClick(fragment)
        )
    }

}
