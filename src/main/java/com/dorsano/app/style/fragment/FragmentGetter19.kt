/*
 * Wraps a fixed Fragment as a no-argument function that returns that same instance on every call.
 */
package com.dorsano.app.style.fragment

import androidx.fragment.app.Fragment

public class FragmentGetter19(private val fragment: Fragment) : () -> Fragment {
    override operator fun invoke():Fragment {
            return fragment
        }
}
