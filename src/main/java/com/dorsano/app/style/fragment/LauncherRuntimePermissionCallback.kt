package com.dorsano.app.style.fragment

import android.Manifest

/**
 * Callback for the POST_NOTIFICATIONS permission request; it receives whether the permission was
 * granted.
 */
internal class LauncherRuntimePermissionCallback(
    private val fragment: ProductDetailFragment
) : Function1<Boolean, Unit> {
    override fun invoke(isGranted: Boolean) {
        // call method to update notification setting
        if (isGranted) {
            fragment.bottomSheetViewModel.updateNotificationSettingsV2()

            // napEvent for PDP FOMO one tap on turn on push notifications
            fragment.bottomSheetViewModel.napEventPdpFomoHardPopupClick(true)
        } else {
            // Queried after the denial: true means the system may still prompt again.
            val shouldShowRequestPermissionRationale =
                fragment.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)

            // Only report the decline while the system may still ask again
            if (shouldShowRequestPermissionRationale) {
                // A permanent denial (no rationale) sends no event, so only soft declines are
                // tracked.
                fragment.bottomSheetViewModel.napEventPdpFomoHardPopupClick(false)
            }
        }
    }

}
