/*
 * Wraps AccountMenuFragment.onAboutBrandsSelected as a no-argument callback, forwarding each call.
 */
package com.dorsano.app.account.fragment

private class AboutBrandsSelected(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.onAboutBrandsSelected()
}
