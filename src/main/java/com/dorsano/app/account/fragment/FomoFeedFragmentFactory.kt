/*
 * Supplies the fragment's viewModelFactory, read again on each call rather than captured at
 * construction.
 */
package com.dorsano.app.account.fragment

import com.dorsano.foundation.viewmodel.StubViewModelFactory

private class FomoFeedFragmentFactory(private val fragment: AccountMenuFragment) : () -> StubViewModelFactory {
    override fun invoke(): StubViewModelFactory = fragment.viewModelFactory
}
