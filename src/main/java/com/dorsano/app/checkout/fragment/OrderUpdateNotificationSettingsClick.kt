package com.dorsano.app.checkout.fragment

import android.content.Intent
import android.provider.Settings

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

/**
 * “Settings” in the order-update dialog: signals analytics, closes the dialog, opens app
 * notification settings.
 *
 * Inputs:
 * - `onNotificationsDialogClick`: Notifications dialog analytics callback.
 * - `showDialog`: local dialog visibility.
 * - `fragment`: activity package name for the system intent extra.
 * - `launcherNotificationSettings`: system notification settings activity result launcher.
 *
 * Outputs:
 * - Dialog closed, analytics dispatched, and notification settings screen launched.
 */
internal class OrderUpdateNotificationSettingsClick(
    private val onNotificationsDialogClick: (Boolean) -> Unit,
    private val showDialog: MutableState<Boolean>,
    private val fragment: CheckoutThankYouFragment,
    private val launcherNotificationSettings: ManagedActivityResultLauncher<Intent, ActivityResult>,
) : () -> Unit {
    override fun invoke() {
        // true marks the "Settings" choice; the "Not now" path reports false through the same
        // callback.
        onNotificationsDialogClick(true)
        // Hidden before launching so the dialog is not still showing when the user returns from
        // settings.
        showDialog.value = false
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
            // activity is nullable if the fragment is detached; the extra is then null.
            putExtra(Settings.EXTRA_APP_PACKAGE, fragment.activity?.packageName)
        }
        // Launched through a result launcher so the return from system settings can be observed.
        launcherNotificationSettings.launch(intent)
    }
}
