/*
 * Pairs each enticement allowed for version 2 recommendations with its camelCase string in type.
 * Some names differ from EnticementType, such as PRICE_MATCHED versus PRICE_MATCH.
 */
package com.dorsano.domain.style.model

enum class RecommendationV2AllowedEnticement(val type: String) {
    HOLIDAY("holiday"),
    NEW_MARKDOWN("newMarkdown"),
    NEW("new"),
    PRICE_MATCHED("priceMatched"),
    GIFT_WITH_PURCHASE("giftWithPurchase"),
    EXTRA_SAVINGS("extraSavings"),
    ANNIVERSARY_SALE("anniversarySale"),
    ANNIVERSARY_EARLY_ACCESS("anniversaryEarlyAccess"),
    ANNIVERSARY_BEAUTY_EXCLUSIVE("anniversaryBeautyExclusive"),
    ANNIVERSARY_GROOMING_EXCLUSIVE("anniversaryGroomingExclusive"),
    SPEND_AND_SAVE("spendAndSave")
}
