package com.dorsano.app.checkout.fragment

/**
 * “Not now” in the order-update notifications dialog: analytics and dismiss.
 *
 * Inputs:
 * - `onNotificationsDialogClick`: Notifications dialog analytics callback.
 * - `onDismissDialog`: Dialog + toggle state reset callback.
 *
 * Outputs:
 * - Analytics dispatched and dialog dismissed via the provided callbacks.
 */
internal class OrderUpdateNotificationsDialogNotNow(
    private val onNotificationsDialogClick: (Boolean) -> Unit,
    private val onDismissDialog: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Reported before dismissal, matching the settings path's analytics-then-close order.
        onNotificationsDialogClick(false)
        // This callback also turns the toggle back off, since the user declined to enable
        // notifications.
        onDismissDialog()
    }
}
