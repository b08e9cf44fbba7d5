/*
 * Wraps a close-click callback for Fomo banners as a function object, passing the banner type
 * through unchanged.
 */
package com.dorsano.app.bag.fragment

import com.dorsano.app.fomo.ui.FomoBannersTypeV2

internal class FomoBannerCloseForwarder(
        private val onFomoBannerCloseClicked: (FomoBannersTypeV2) -> Unit,
) : (FomoBannersTypeV2) -> Unit {
    override fun invoke(fomoBannersType: FomoBannersTypeV2) = onFomoBannerCloseClicked(fomoBannersType)
}
