/*
 * Suspend effect that asks the bottom sheet view model to update notification settings through
 * updateNotificationSettingsV2.
 */
package com.dorsano.app.style.fragment

import kotlinx.coroutines.CoroutineScope

internal class LauncherNotificationSettingsEffect(
    private val fragment: ProductDetailFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.bottomSheetViewModel.updateNotificationSettingsV2()
    }
}
