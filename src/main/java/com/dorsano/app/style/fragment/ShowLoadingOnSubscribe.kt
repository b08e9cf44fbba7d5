/*
 * Shows the fragment's transparent loading indicator when a subscription starts; the Disposable is
 * not used.
 */
package com.dorsano.app.style.fragment

import io.reactivex.disposables.Disposable

internal class ShowLoadingOnSubscribe(private val fragment: ProductDetailFragment) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        fragment.showLoadingIndicatorTransparent()
    }
}
