/*
 * Returns the same fragment given at construction on every call.
 */
package com.dorsano.app.filter.fragment

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke() = fragment
}
