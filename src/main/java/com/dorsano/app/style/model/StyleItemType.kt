/*
 * Names where a style item came from; isStyle covers STYLE and RESULT, isWishList covers both wish
 * list types.
 */
package com.dorsano.app.style.model

enum class StyleItemType {
    CART,
    SAVE_FOR_LATER,
    STYLE,
    RESULT,
    WISH_LIST,
    USER_WISH_LIST;

    val isStyle: Boolean
        get() {
            return (this == STYLE || this == RESULT)
        }

    val isWishList: Boolean
        get() {
            return (this == WISH_LIST || this == USER_WISH_LIST)
        }
}
