/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment

class ContentPageFragmentFragment37(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
