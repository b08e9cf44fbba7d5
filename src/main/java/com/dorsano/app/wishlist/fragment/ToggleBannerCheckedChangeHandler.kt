/*
 * Reacts to the toggle banner switch. When system notifications are enabled, it saves the checked
 * value; otherwise it shows a dialog that asks the user to turn them on.
 */
package com.dorsano.app.wishlist.fragment

import com.dorsano.app.settings.fragment.EnableNotificationsDialog

internal class ToggleBannerCheckedChangeHandler(
    private val fragment: WishListFragment,
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        if (fragment.notificationManager.areNotificationsEnabled()) {
            fragment.wishListViewModel.updateNotificationSettingsV2(checked)
        } else {
            val dialog = EnableNotificationsDialog()
            // On the dialog result, the dialog is dismissed and true is saved only if
            // notifications are now enabled, whatever checked was; otherwise the dialog stays
            // open.
            dialog.resultListener = {
                if (fragment.notificationManager.areNotificationsEnabled()) {
                    dialog.dismiss()
                    fragment.wishListViewModel.updateNotificationSettingsV2(true)
                }
            }
            dialog.show(fragment.parentFragmentManager, "EnableNotificationsDialog")
        }
    }
}
