package com.dorsano.app.style.fragment

import androidx.fragment.app.Fragment

/**
 * Used by the by viewModels() Kotlin property delegate in Fragment
 */
class StubFragmentProvider10(private val thisStubViewModels: Fragment): Function0<Fragment> {
    /**
     * Always returns the same fragment it was given.
     */
    override fun invoke(): Fragment {
        return thisStubViewModels
    }
}
