/*
 * Asks the view model on each call whether paging has refreshed.
 */
package com.dorsano.app.filter.fragment

private class PagingRefreshedCheck(private val fragment: ResultFragment) : () -> Boolean {
    override fun invoke(): Boolean = fragment.viewModel.isPagingRefreshed()
}
