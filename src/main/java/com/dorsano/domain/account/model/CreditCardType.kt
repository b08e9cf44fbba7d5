/*
 * Lists the payment card types together with their service code, description, CVV digit count and
 * display name. Two derived properties answer whether a CVV must be entered and whether the card
 * is one of the three Dorsano-branded types. The companion holds the card number length bounds for
 * old Dorsano cards and for standard cards.
 */
package com.dorsano.domain.account.model

enum class CreditCardType(
    val apiType: String,
    val apiTypeDescription: String,
    val numCvvDigits: Int,
    val displayName: String
) {
    /**
     * UNKNOWN, DEBIT and DINERS_CLUB have zero CVV digits, so requiresCvv is false for them. DEBIT
     * and DINERS_CLUB use their numeric code as the description and have an empty display name.
     */
    UNKNOWN(apiType = "0", apiTypeDescription = "Unknown", numCvvDigits = 0, displayName = ""),
    DORSANO_RETAIL(apiType = "1", apiTypeDescription = "DorsanoCard", numCvvDigits = 3, displayName = "DorsanoCard"),
    DORSANO_VISA(apiType = "2", apiTypeDescription = "DorsanoVisa", numCvvDigits = 3, displayName = "DorsanoVisa"),
    VISA(apiType = "3", apiTypeDescription = "Visa", numCvvDigits = 3, displayName = "Visa"),
    MASTERCARD(apiType = "4", apiTypeDescription = "MasterCard", numCvvDigits = 3, displayName = "MasterCard"),
    DISCOVER(apiType = "5", apiTypeDescription = "DiscoverNovus", numCvvDigits = 3, displayName = "DiscoverNovus"),
    JCB(apiType = "6", apiTypeDescription = "JCB", numCvvDigits = 3, displayName = "JCB"),
    /**
     * This is the only type that expects a four-digit CVV.
     */
    AMERICAN_EXPRESS(apiType = "7", apiTypeDescription = "AmericanExpress", numCvvDigits = 4, displayName = "AmericanExpress"),
    DEBIT(apiType = "12", apiTypeDescription = "12", numCvvDigits = 0, displayName = ""),
    DINERS_CLUB(apiType = "13", apiTypeDescription = "13", numCvvDigits = 0, displayName = ""),
    DORSANO_DEBIT(apiType = "14", apiTypeDescription = "DorsanoDebit", numCvvDigits = 3, displayName = "DorsanoDebit");


    /**
     * True for the three- and four-digit types, false for the three zero-digit ones.
     */
    val requiresCvv: Boolean
        get() = numCvvDigits > 0

    /**
     * Only DORSANO_RETAIL, DORSANO_VISA and DORSANO_DEBIT count. Non-Dorsano cards such as VISA
     * give false.
     */
    val isDorsanoType: Boolean
        get() = this == DORSANO_DEBIT || this == DORSANO_RETAIL || this == DORSANO_VISA

    companion object {

        /**
         * Number length bounds: older Dorsano cards use 6 to 9 digits, standard cards 15 to 16.
         */
        const val OLD_DORSANO_CARD_MIN_LENGTH = 6
        const val OLD_DORSANO_CARD_MAX_LENGTH = 9
        const val STANDARD_CREDIT_CARD_MIN_LENGTH = 15
        const val STANDARD_CREDIT_CARD_MAX_LENGTH = 16
    }
}
