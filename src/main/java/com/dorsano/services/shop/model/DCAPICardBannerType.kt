/*
 * Pairs each card banner kind with the string key it holds in type.
 */
package com.dorsano.services.shop.model

enum class DCAPICardBannerType(val type: String) {
    ADD_YOUR_CARD("addYourCard"),
    APPLY_FOR_CARD("applyForCard")
}
