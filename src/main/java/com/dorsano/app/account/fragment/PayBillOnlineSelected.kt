/*
 * Wraps AccountMenuFragment.onPayBillOnlineSelected as a no-argument callback, forwarding each
 * call.
 */
package com.dorsano.app.account.fragment

private class PayBillOnlineSelected(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.onPayBillOnlineSelected()
}
