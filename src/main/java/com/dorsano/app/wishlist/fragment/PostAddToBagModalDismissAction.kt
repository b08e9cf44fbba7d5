package com.dorsano.app.wishlist.fragment

/**
 * Close action of the post-add-to-bag modal: releases the modal and resets its state.
 */
internal class PostAddToBagModalDismissAction(
    private val fragment: WishListFragment,
) : () -> Unit {

    /**
     * Being a () -> Unit, it can be passed directly as the modal's close callback.
     */
    override fun invoke() {
        fragment.resetPostAddToBagModalState()
    }
}
