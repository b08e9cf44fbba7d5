/*
 * Holds one fragment and returns that same instance on every call.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment

class ContentPageFragmentHost19(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
