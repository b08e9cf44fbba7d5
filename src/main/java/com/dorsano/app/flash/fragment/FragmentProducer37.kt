/*
 * Returns the same Fragment instance it was constructed with on every call.
 */
package com.dorsano.app.flash.fragment

import androidx.fragment.app.Fragment

internal class FragmentProducer37(
    private val fragment: Fragment
) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
