package com.dorsano.app.style.fragment

import com.dorsano.app.style.R

/**
 * Minimum distance for the PDP collapse auto-scroll, read from resources.
 */
class PdpMinDistance(private val fragment: ProductDetailFragment) : () -> Int {
    /**
     * Requires the fragment to be attached; requireContext throws otherwise.
     */
    override fun invoke(): Int =
        fragment.requireContext().resources.getDimensionPixelOffset(R.dimen.pdp_collapse_min_distance_autoscroll)
}
