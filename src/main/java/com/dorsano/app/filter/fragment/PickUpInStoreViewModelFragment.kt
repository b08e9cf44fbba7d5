/*
 * Function object that always returns the fragment it was built with.
 */
package com.dorsano.app.filter.fragment

import androidx.fragment.app.Fragment

class PickUpInStoreViewModelFragment(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
