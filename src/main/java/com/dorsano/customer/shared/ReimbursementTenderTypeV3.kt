/*
 * Lists how a reimbursement is paid: gift card, or a wallet, new or original bank card.
 */
package com.dorsano.customer.shared

enum class ReimbursementTenderTypeV3 {

    UNKNOWN,

    BANK_CARD_FROM_WALLET,

    GIFT_CARD,

    NEW_BANK_CARD,

    ORIGINAL_BANK_CARD
}
