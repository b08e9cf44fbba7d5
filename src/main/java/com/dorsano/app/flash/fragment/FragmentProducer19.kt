package com.dorsano.app.flash.fragment

import androidx.fragment.app.Fragment

/**
 * Helper class used by [viewModels] when creating a [Fragment].
 */
class FragmentProducer19(
    private val fragment: Fragment
) : () -> Fragment {
    /**
     * Returns the same fragment instance on every call; nothing is created here.
     */
    override fun invoke(): Fragment = fragment
}
