/*
 * Function object that navigates the fragment back when invoked as a callback.
 */
package com.dorsano.app.style.fragment

internal class NavigateBackAction(private val fragment: ProductDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigateBack()
    }
}
