/*
 * Wraps AccountMenuFragment.onContactCustomerCareSelected as a no-argument callback, forwarding
 * each call.
 */
package com.dorsano.app.account.fragment

private class ContactCustomerCareSelected(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.onContactCustomerCareSelected()
}
