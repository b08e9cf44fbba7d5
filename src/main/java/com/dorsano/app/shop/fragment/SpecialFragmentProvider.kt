/*
 * Returns the fragment passed at construction, unchanged, on every call.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment

class SpecialFragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
