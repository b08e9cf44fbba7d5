/*
 * Wraps AccountMenuFragment.onPayInStoreSelected as a no-argument callback, forwarding each call.
 */
package com.dorsano.app.account.fragment

private class PayInStoreSelected(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.onPayInStoreSelected()
}
