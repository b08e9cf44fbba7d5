/*
 * Wraps AccountMenuFragment.onPurchaseHistorySelected as a no-argument callback, forwarding each
 * call.
 */
package com.dorsano.app.account.fragment

private class PurchaseHistorySelected(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.onPurchaseHistorySelected()
}
