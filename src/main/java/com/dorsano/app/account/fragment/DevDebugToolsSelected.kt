/*
 * Wraps AccountMenuFragment.onDevDebugToolsSelected as a no-argument callback, forwarding each
 * call.
 */
package com.dorsano.app.account.fragment

private class DevDebugToolsSelected(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.onDevDebugToolsSelected()
}
