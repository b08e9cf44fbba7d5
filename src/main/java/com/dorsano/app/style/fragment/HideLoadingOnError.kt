/*
 * Hides the fragment's loading indicator when given any error, ignoring the error itself.
 */
package com.dorsano.app.style.fragment

internal class HideLoadingOnError(private val fragment: ProductDetailFragment) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        fragment.hideLoadingIndicator()
    }
}
