/*
 * Domain gift service kinds; GiftServiceFactory maps each checkout GiftOptionType onto one.
 */
package com.dorsano.domain.bag.model

enum class GiftServiceOptionType {

    GIFT_MESSAGE,
    GIFT_KIT,
    GIFT_BOX,
    EMAIL_GIFT_MESSAGE,
    GIFT_WRAP,
    GIFT_BAG
}
