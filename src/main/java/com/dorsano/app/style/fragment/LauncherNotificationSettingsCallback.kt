/*
 * Activity result callback that ignores the result's contents and instead rechecks whether
 * notifications are enabled; only when they are does it launch LauncherNotificationSettingsEffect
 * in the given scope.
 */
package com.dorsano.app.style.fragment

import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LauncherNotificationSettingsCallback(
    private val fragment: ProductDetailFragment,
    private val coroutineScope: CoroutineScope
) : Function1<ActivityResult, Unit> {
    override fun invoke(result: ActivityResult) {
        // After user comes back to the app, call method to update notification setting
        val areNotificationsEnabled = fragment.notificationManager.areNotificationsEnabled()

        // While notifications are still disabled, nothing is updated.
        if (areNotificationsEnabled) {
            coroutineScope.launch {
                LauncherNotificationSettingsEffect(fragment).invoke(this)
            }
        }
    }
}
