/*
 * Acts as a zero-argument producer that returns the fragment given at construction on every call.
 */
package com.dorsano.app.flash.fragment

import androidx.fragment.app.Fragment

class SpecialFragmentGetter(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
