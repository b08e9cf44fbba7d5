/*
 * Forwards a pull-to-refresh gesture to the fragment's onPullToRefresh handler.
 */
package com.dorsano.app.shop.fragment

internal class PullToRefreshAction(
    private val fragment: DCAPIBaseFragment
) : () -> Unit {

    override fun invoke() {
        fragment.onPullToRefresh()
    }
}
