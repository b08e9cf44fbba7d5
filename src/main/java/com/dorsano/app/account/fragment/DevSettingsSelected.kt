/*
 * Wraps AccountMenuFragment.onDevSettingsSelected as a no-argument callback, forwarding each call.
 */
package com.dorsano.app.account.fragment

private class DevSettingsSelected(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.onDevSettingsSelected()
}
