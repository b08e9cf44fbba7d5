/*
 * Decides whether a piece of text names gift cards. It trims and lowercases the text, then matches
 * it exactly against a category string and a fixed keyword set.
 */
package com.dorsano.services.paymentmethods.model

import javax.inject.Inject

open class GiftCardNamesFactory @Inject constructor() {
    companion object {
        private const val giftCardCategory = "gift-cards"
        /**
         * Matching is on the whole string only, so a phrase such as "gift card sale" is not found;
         * any entry added here must be lowercase with no leading or trailing spaces, or it can
         * never match.
         */
        private val giftCardKeywords = hashSetOf("e-giftcard", "e-giftcards",
                "e giftcard", "e giftcards",
                "e-giftcard", "e-giftcards",
                "e gift card", "e gift cards",
                "e-gift card", "e-gift cards",
                "egift card", "egift cards",
                "e-gifting", "egifting",
                "giftcard", "giftcards",
                "gift card", "gift cards",
                "gift certificate", "gift certificates",
                "buy gift card", "buygiftcard",
                "purchase gift card", "purchasegiftcard",
                "dorsano gift card", "dorsano gift cards",
                "nordstromgiftcard", "nordstromgiftcards",
                "dorsano giftcard", "dorsano giftcards",
                "electronic gift card", "electronicgiftcard",
                "birthday gift card", "birthdaygiftcard",
                "digital gift card", "digitalgiftcard",
                "digital gift cards", "digitalgiftcards")
        const val CASH_STAR_REFERENCE_PRODUCT = "android_product"
        const val CASH_STAR_REFERENCE_SEARCH = "android_search"
        const val CASH_STAR_REFERENCE_CATEGORY = "android_cat"
    }
    open fun isGiftCard(text: String?): Boolean {
        // Null, empty or blank input yields false. For example, "  Gift Cards " trims and
        // lowercases to "gift cards", which is in the set, so the result is true.
        val bool = (text?.trim()?.lowercase()?.takeIf { it.isNotBlank() }?.let {
            ((giftCardCategory == it) || (giftCardKeywords.contains(it)))
        }) ?: false
        return bool
    }
}
