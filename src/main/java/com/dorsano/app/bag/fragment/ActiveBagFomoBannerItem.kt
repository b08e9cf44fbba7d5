/*
 * A lazy-list item that draws the fragment's FomoTopBanner composable and nothing else.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ActiveBagFomoBannerItem(
    private val fragment: ActiveBagFragment
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        fragment.FomoTopBanner()
    }
}
