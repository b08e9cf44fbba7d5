/*
 * Hands back the same fragment passed at construction on every invocation.
 */
package com.dorsano.app.paymentmethods.fragment

import androidx.fragment.app.Fragment

internal class StubFragmentLambda10(
    private val fragment: Fragment,
) : () -> Fragment {
    override operator fun invoke(): Fragment = fragment
}
