/*
 * Lists the six kinds of gift option that options and selections reference.
 */
package com.dorsano.services.checkout.model

enum class GiftOptionType {
    GIFT_BOX,
    GIFT_KIT,
    GIFT_MESSAGE,
    EMAIL_GIFT_MESSAGE,
    GIFT_WRAP,
    GIFT_BAG
}
