/*
 * Names each homepage placement and pairs it with the string kept in its type property.
 */
package com.dorsano.services.shop.model

enum class HomepagePlacementType(val type: String) {
    SHOPPING_BAG("shoppingBag"),
    /**
     * The string here is wishlist in all lowercase, not the camel case wishList.
     */
    WISH_LIST("wishlist"),
    JUMP_BACK_IN("jumpBackIn"),
    LOYALTY("loyalty"),
    ORDER_STATUS("orderStatus"),
    LOOKS_BY_ACTIVITY("looksByActivity")
}
