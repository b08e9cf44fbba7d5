/*
 * Wraps AccountMenuFragment.onDevOverrideFeaturesSelected as a no-argument callback, forwarding
 * each call.
 */
package com.dorsano.app.account.fragment

private class DevOverrideFeaturesSelected(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.onDevOverrideFeaturesSelected()
}
