/*
 * Supplies the fragment held at construction each time it is invoked, unchanged.
 */
package com.dorsano.app.style.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider55(
    private val fragment: Fragment,
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
