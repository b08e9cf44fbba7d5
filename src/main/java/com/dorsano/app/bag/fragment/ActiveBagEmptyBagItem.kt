/*
 * Shows the empty-bag placeholder with a shop-now action while the bag is empty, and nothing
 * otherwise.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.dorsano.app.bag.compose.EmptyBag

class ActiveBagEmptyBagItem(
    private val isEmptyList: State<Boolean>,
    private val fragment: ActiveBagFragment
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // Reading State.value subscribes this item, so it recomposes when emptiness flips.
        if (isEmptyList.value) {
            EmptyBag(
                shopNowClickListener = ActiveBagShopNowClick(fragment)
            )
        }
    }
}
