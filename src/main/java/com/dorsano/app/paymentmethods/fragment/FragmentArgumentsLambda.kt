/*
 * Supplies the fragment's arguments bundle. When no arguments were set, it fails with an
 * IllegalStateException whose message names the fragment.
 */
package com.dorsano.app.paymentmethods.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsLambda(
    private val fragment: Fragment,
) : () -> Bundle {
    override operator fun invoke(): Bundle {
        val args = fragment.arguments
        checkNotNull(args) { "Fragment $fragment has null arguments" }
        return args
    }
}
