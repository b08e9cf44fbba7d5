/*
 * Wraps one fragment as a no-argument function that always returns that same instance.
 */
package com.dorsano.app.bag.fragment

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
