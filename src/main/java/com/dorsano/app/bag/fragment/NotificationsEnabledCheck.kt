/*
 * Checks whether the system now allows notifications; if so, closes the help dialog and tells the
 * view model they are enabled, otherwise does nothing.
 */
package com.dorsano.app.bag.fragment

import com.dorsano.app.settings.fragment.EnableNotificationsDialog

internal class NotificationsEnabledCheck(
        private val fragment: ActiveBagFragment,
        private val permissionHelpDialog: EnableNotificationsDialog,
) : () -> Unit {
    override fun invoke() {
        if (fragment.notificationManager.areNotificationsEnabled()) {
            permissionHelpDialog.dismiss()
            fragment.shoppingBagViewModel.updateNotificationSettingsV2(true)
        }
    }
}
