package com.dorsano.domain.bag

import com.dorsano.domain.bag.model.CartInfo
import com.dorsano.domain.bag.model.SavedForLaterItem
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Class that manages the state of the shopping bags.
 * Call [onSignOutAndClear] to clear the Bag state of all data.
 */
@Singleton
open class CartSession @Inject constructor() {
    /**
     * Null until a cart is loaded and again after sign-out.
     */
    open var cartInfo: CartInfo? = null
    open var savedForLaterItems: List<SavedForLaterItem>? = null

    /*
     * The gift option id is hardcoded to 1.
     */
    open var giftOptionID = 1

    /**
     * Leaves giftOptionID as it is; only the cart and saved-for-later state are reset.
     */
    open fun onSignOutAndClear() {
        cartInfo = null
        savedForLaterItems = null
    }
}
