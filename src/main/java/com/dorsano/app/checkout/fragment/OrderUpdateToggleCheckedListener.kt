package com.dorsano.app.checkout.fragment

import android.Manifest
import android.os.Build

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

/**
 * Order-update toggle: updates toggle state, reports the change, and when turned on runs the
 * notification-permission flow (pre-Tiramisu → settings dialog; Tiramisu+ → settings dialog if a
 * rationale should be shown, otherwise runtime request).
 *
 * Inputs:
 * - `isToggleChecked` / `onToggleChecked`: toggle state and change callback.
 * - `fragment`: rationale checks.
 * - `showDialog`: notification settings dialog visibility.
 * - `launcherRuntimePermission`: permission request launcher (Tiramisu+).
 *
 * Outputs:
 * - Toggle state updated and permission side effects executed.
 */
internal class OrderUpdateToggleCheckedListener(
    private val isToggleChecked: MutableState<Boolean>,
    private val onToggleChecked: (Boolean) -> Unit,
    private val fragment: CheckoutThankYouFragment,
    private val showDialog: MutableState<Boolean>,
    private val launcherRuntimePermission: ManagedActivityResultLauncher<String, Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // Local state is set before the callback so the toggle reflects the tap even if reporting
        // fails or recomposes.
        isToggleChecked.value = checked
        onToggleChecked(checked)
        if (checked) {
            // POST_NOTIFICATIONS only exists as a runtime permission from Tiramisu on; earlier
            // versions can only be enabled through settings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                @Suppress("Deprecation")
                val shouldShowRationale =
                    fragment.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
                // When a rationale is due, the settings dialog is shown instead of a request.
                if (shouldShowRationale) {
                    // Typically means the user has previously denied the system permission; prompt
                    // them to open app notification settings to enable it.
                    showDialog.value = true
                } else {
                    // The grant or deny outcome arrives later through the launcher's result
                    // callback, not here.
                    launcherRuntimePermission.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            } else {
                // Below Tiramisu there is no runtime prompt, so the settings dialog is the only
                // route to enable notifications.
                showDialog.value = true
            }
        }
    }
}
