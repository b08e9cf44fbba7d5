/*
 * Holds a view model and, through a private suspending call, runs its updateViewModel.
 */
package com.dorsano.app.wishlist.viewmodel

class WishListStartCollector(private val model: WishListViewModel) {
    private suspend fun invoke(isLoggedIn: Boolean) {
        model.updateViewModel()
    }
}
