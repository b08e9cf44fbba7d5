/*
 * A lazy-list item that hands the whole top banner to the fragment's BannerTop composable.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ActiveBagBannerTopItem(
    private val fragment: ActiveBagFragment
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        fragment.BannerTop()
    }
}
