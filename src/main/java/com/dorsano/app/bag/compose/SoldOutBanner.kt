/*
 * Shows a sold-out banner in Compose by inflating an XML view binding through AndroidViewBinding,
 * but only when shipToStorePickupBag is true. The inflation factory unmasks three views for
 * Fullstory recordings and calls visible() on them.
 */
package com.dorsano.app.bag.compose

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.dorsano.app.checkout.databinding.SoldOutBannerBinding
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.fullstory.unmask

/**
 * Applied through Modifier.testTag so UI tests can find the banner.
 */
const val SOLD_OUT_BANNER_TAG = "SoldOutBanner"

@Composable
fun SoldOutBanner(shipToStorePickupBag: Boolean) {
    // When false, nothing is emitted and the banner takes no space.
    if (shipToStorePickupBag) {
        AndroidViewBinding(
            factory = { inflater: LayoutInflater,
                        parent: ViewGroup,
                        attachToParent: Boolean ->
                SoldOutBannerBinding.inflate(inflater, parent, attachToParent).apply {
                    // Let these views show up in Fullstory recordings
                    soldOutTitleShoppingBag.unmask()
                    soldOutComponentBorder.unmask()
                    bannerTopBorder.unmask()

                    // Done inside the factory, so it runs at inflation only; no update lambda is
                    // given.
                    soldOutComponentBorder.visible()
                    soldOutTitleShoppingBag.visible()
                    bannerTopBorder.visible()
                }
            },
            modifier = Modifier.testTag(SOLD_OUT_BANNER_TAG)
        )
    }
}

@Preview(showBackground = true)
@Composable
fun SoldOutBannerPreview() {
    // Passes true because false would render nothing.
    SoldOutBanner(shipToStorePickupBag = true)
}
