/*
 * Hands back the Fragment it was built with, unchanged, on every invoke call.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment

internal class DcapiFragmentProvider(private val fragment: Fragment) :
    Function0<Fragment> {
    override operator fun invoke(): Fragment {
        return fragment
    }
}
