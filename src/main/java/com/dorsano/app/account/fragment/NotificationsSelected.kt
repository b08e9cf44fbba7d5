/*
 * Wraps AccountMenuFragment.onNotificationsSelected as a no-argument callback, forwarding each
 * call.
 */
package com.dorsano.app.account.fragment

private class NotificationsSelected(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.onNotificationsSelected()
}
