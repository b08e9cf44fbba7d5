/*
 * Shows an alert dialog asking the user to allow location access and, on confirmation, opens a
 * system settings screen and suspends until it returns a result. Only the first event the dialog
 * emits is awaited. Any event other than the positive button yields null; the positive button
 * launches this app's details screen, or the general app list when the details screen cannot be
 * started.
 */
package com.dorsano.app.filter.dialog

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.provider.Settings

import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.model.ActivityResult
import com.dorsano.foundation.android.widget.DialogEvent
import com.dorsano.foundation.android.widget.RxAlertDialog

import javax.inject.Inject

import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst

class StoreModeLocationHelpDialog @Inject constructor(
    val activity: Activity,
    val resources: Resources,
    val rxAlertDialog: RxAlertDialog,
    val activityRouter: ActivityRouter
) {

    /* Returns the settings screen's result if the user tapped on OPEN SETTINGS, null otherwise */
    suspend fun showAllowLocationHelpDialog(): ActivityResult? {
        val userAction = rxAlertDialog.show(
            resources.getString(R.string.store_mode_settings_permission_dialog_title),
            resources.getString(R.string.store_mode_settings_permission_dialog_message),
            resources.getString(R.string.store_mode_settings_permission_dialog_open_settings),
            resources.getString(R.string.button_cancel)
        ).awaitFirst()

        // Cancel and any other non-positive dialog event end the flow here without opening
        // settings.
        if (userAction != DialogEvent.POSITIVE_BUTTON) {
            return null
        } else {
            try {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    // The package: URI scopes the details screen to this app's own entry.
                    data = Uri.parse("package:${activity.packageName}")
                }
                return activityRouter.startActivityForResultSingle(activity, intent).await()
            } catch (e: ActivityNotFoundException) {
                // Fall back to the general app list settings screen
            }

            // Reached only after the details intent threw ActivityNotFoundException; this screen
            // takes no package data.
            val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
            return activityRouter.startActivityForResultSingle(activity, intent).await()
        }
    }
}
