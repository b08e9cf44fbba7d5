/*
 * Returns the fragment it was constructed with on every call, unchanged.
 */
package com.dorsano.app.bag.fragment

import androidx.fragment.app.Fragment

class ActiveBagFragmentSpecialStubViewModelsDefault1(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
