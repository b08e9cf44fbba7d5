/*
 * Returns the fragment's viewModelFactory, read at call time rather than captured when
 * constructed.
 */
package com.dorsano.app.wishlist.fragment

import com.dorsano.foundation.viewmodel.StubViewModelFactory

internal class SharedDataViewModelFactoryProvider(private val fragment: WishListFragment) : () -> StubViewModelFactory {
    override fun invoke() = fragment.viewModelFactory
}
