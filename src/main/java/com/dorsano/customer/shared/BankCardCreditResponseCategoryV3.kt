/*
 * Enumerates credit response categories, from approvals and partial approvals to denials, card
 * problems, referrals and system errors.
 */
package com.dorsano.customer.shared

enum class BankCardCreditResponseCategoryV3
{
    UNKNOWN,

    ACKNOWLEDGEMENT_OF_REFUND_REQUEST,

    APPROVAL,

    APPROVAL_VIP,

    DENIED,

    EXPIRED_CARD,

    INVALID_PIN,

    LOST_STOLEN_CARD,

    PARTIALLY_APPROVED,

    PICK_UP_CARD,

    REFERRED,

    SYSTEM_ERROR,

    TYPE_CODE_VOIDED_OR_RESERVED,

    INVALID_PIN_EMV


}
