package com.dorsano.app.style.fragment

import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

/**
 * The "open settings" button action lambda for the Fomo notification view.
 *
 * Log "open settings" action, dismiss the dialog, and open the app's notification settings.
 */
internal class FomoOpenSettingsAction(
    private val fragment: ProductDetailFragment,
    private val showDialog: MutableState<Boolean>,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
) : () -> Unit {
    override fun invoke() {
        fragment.bottomSheetViewModel.napEventPdpFomoOpenSettingsClick()
        showDialog.value = false
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        // The package name is null when the fragment is detached from its activity.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, fragment.activity?.packageName)
        // The dialog is hidden before the settings screen is launched.
        launcher.launch(intent)
    }
}
