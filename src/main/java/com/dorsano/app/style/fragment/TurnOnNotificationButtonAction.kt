package com.dorsano.app.style.fragment

import android.Manifest
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handler for "Turn On Notifications": either prompts for permission, shows the dialog, or
 * refreshes settings.
 */
internal class TurnOnNotificationButtonAction(
    private val fragment: ProductDetailFragment,
    private val styleId: String,
    private val showDialog: MutableState<Boolean>,
    private val launcherRuntimePermission: ManagedActivityResultLauncher<String, Boolean>,
    private val coroutineScope: CoroutineScope
) : Function0<Unit> {
    override fun invoke() {
        // Click on "Turn On Notifications" button
        fragment.bottomSheetViewModel.napEventPdpFomoTurnOnNotificationsButtonClick(
            styleId
        )


        // Native buttons clicked. Mark the FOMO PDP interaction
        fragment.bottomSheetViewModel.setFomoPdpATWLInteracted()

        // POST_NOTIFICATIONS is a runtime permission only from API 33 onward; older versions rely
        // on app settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // For SDK 33+ show runtime permission
            val shouldShowPermissionRequest = fragment
                .shouldShowRequestPermissionRationale(
                    Manifest.permission.POST_NOTIFICATIONS
                )

            // A true rationale flag means an earlier denial, so the in-app dialog is shown instead
            // of the system prompt.
            if (shouldShowPermissionRequest) {
                // User has declined notification before so show the dialog
                showDialog.value = true
            } else {
                // Otherwise ask for permission.
                launcherRuntimePermission.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else {
            // Check if notifications enabled from app settings
            val areNotificationsEnabled = fragment.notificationManager.areNotificationsEnabled()

            // Below API 33, notifications that are already enabled only need a settings refresh,
            // with no prompt.
            if (areNotificationsEnabled) {
                // call method to update notification setting
                coroutineScope.launch {
                    TurnOnNotificationEffect(fragment).invoke(this)
                }
            } else {
                // Disabled notifications on older versions can only be enabled from settings,
                // which the dialog offers.
                showDialog.value = true
            }
        }
    }

}
