/*
 * Wraps one fixed fragment as a function that returns it on every call.
 */
package com.dorsano.app.checkout.fragment

import androidx.fragment.app.Fragment

internal class FragmentSupplier(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke() = fragment
}
