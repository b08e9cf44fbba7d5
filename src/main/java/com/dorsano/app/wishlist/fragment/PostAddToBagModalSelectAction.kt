package com.dorsano.app.wishlist.fragment

import com.dorsano.app.main.navigation.TABS

/**
 * View-bag action of the post-add-to-bag modal: closes the modal, reports the tap with the
 * button's text and opens the bag tab.
 */
internal class PostAddToBagModalSelectAction(
    private val fragment: WishListFragment,
    private val wishlistId: String,
) : (String) -> Unit {

    /**
     * Resets the modal first. The view-bag event then carries the wish list id and the tapped
     * button's text unchanged.
     */
    override fun invoke(buttonTextValue: String) {
        fragment.resetPostAddToBagModalState()
        fragment.wishListAnalyticsDispatch.napEventViewBagEngagement(wishlistId, buttonTextValue)
        fragment.bottomNavigation.switchTab(TABS.BAG)
    }
}
