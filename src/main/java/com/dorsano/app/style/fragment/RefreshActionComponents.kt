/*
 * Asks the view model to update its action components whenever the Unit trigger emits.
 */
package com.dorsano.app.style.fragment

internal suspend fun ProductDetailFragment.refreshActionComponents(ignored: Unit) {
    productDetailViewModel.updateActionComponents()
}
