/*
 * Suspend effect, run from a coroutine, that calls the bottom sheet view model's
 * updateNotificationSettingsV2.
 */
package com.dorsano.app.style.fragment

import kotlinx.coroutines.CoroutineScope

internal class TurnOnNotificationEffect(
    private val fragment: ProductDetailFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.bottomSheetViewModel.updateNotificationSettingsV2()
    }
}
