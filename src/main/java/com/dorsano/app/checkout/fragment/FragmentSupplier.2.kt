package com.dorsano.app.checkout.fragment

import androidx.fragment.app.Fragment

/**
 * Supplies the host fragment as the default owner for its view models.
 *
 * Inputs:
 * - Captured fragment reference.
 *
 * Outputs:
 * - The same [Fragment] instance for every invocation.
 */
class FragmentSupplier(
    private val fragment: Fragment,
) : () -> Fragment {
    /**
     * Always returns the captured instance, so every owner lookup resolves to the same fragment.
     */
    override fun invoke(): Fragment = fragment
}
