/*
 * Wraps one fixed fragment as a function that returns it each call.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment

internal class FragmentProvider28(private val fragment: Fragment) : () -> Fragment {
    override operator fun invoke() = fragment
}
