/*
 * Wraps AccountMenuFragment.onDeepLinksSelected as a no-argument callback, forwarding each call.
 */
package com.dorsano.app.account.fragment

private class DeepLinksSelected(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.onDeepLinksSelected()
}
