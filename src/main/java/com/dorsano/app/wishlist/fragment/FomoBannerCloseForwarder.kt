/*
 * Wraps a banner-close callback as a function object and passes each banner type to the supplied
 * lambda unchanged.
 */
package com.dorsano.app.wishlist.fragment

import com.dorsano.app.fomo.ui.FomoBannersTypeV2

internal class FomoBannerCloseForwarder(
    private val onFomoBannerCloseClicked: (FomoBannersTypeV2) -> Unit,
) : (FomoBannersTypeV2) -> Unit {

    override fun invoke(fomoBannersType: FomoBannersTypeV2) {
        onFomoBannerCloseClicked.invoke(fomoBannersType)
    }
}
