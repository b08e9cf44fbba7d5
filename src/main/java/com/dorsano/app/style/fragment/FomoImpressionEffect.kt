/*
 * Suspend effect that, when run in a coroutine scope, passes styleId to the bottom sheet view
 * model's napEventPdpFomoImpression.
 */
package com.dorsano.app.style.fragment

import kotlinx.coroutines.CoroutineScope

internal class FomoImpressionEffect(
    private val fragment: ProductDetailFragment,
    private val styleId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.bottomSheetViewModel.napEventPdpFomoImpression(styleId)
    }
}
