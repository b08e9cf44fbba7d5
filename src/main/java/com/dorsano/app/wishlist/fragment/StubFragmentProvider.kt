/*
 * Returns the same fragment it was constructed with, on every call.
 */
package com.dorsano.app.wishlist.fragment

import androidx.fragment.app.Fragment

class StubFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
