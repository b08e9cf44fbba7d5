/*
 * Events the selection drawer publishes through its StateFlow, starting from Idle.
 */
package com.dorsano.app.wishlist.view

import com.dorsano.app.wishlist.domain.WishListItem

sealed class WishListSelectionEvent {
    object Idle : WishListSelectionEvent()
    class AddToBagClicked(val items: List<WishListItem>): WishListSelectionEvent()
    class DeleteClicked(val items: List<WishListItem>): WishListSelectionEvent()
    /**
     * Each new instance differs, so StateFlow emits every repeated click.
     */
    class CloseClicked(): WishListSelectionEvent()
}
