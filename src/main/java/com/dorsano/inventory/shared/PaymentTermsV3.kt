/*
 * Enumerates the accepted payment-term codes, with UNKNOWN and NO_VALUE beside the numbered
 * PAYMENT_TERMS constants; as for any Kotlin enum, ordinal and compareTo follow declaration order,
 * so inserting or reordering constants changes them.
 */
package com.dorsano.inventory.shared

/**
 * Payment terms for both goods and other costs and fees
 */
enum class PaymentTermsV3 {
    /**
     * Unknown value
     */
    UNKNOWN,
    /**
     * The numeric suffix is not the ordinal and has gaps: UNKNOWN is 0, so PAYMENT_TERMS_10 has
     * ordinal 1, and 13 is skipped.
     */
    PAYMENT_TERMS_10,
    PAYMENT_TERMS_11,
    PAYMENT_TERMS_12,
    PAYMENT_TERMS_14,
    PAYMENT_TERMS_15,
    PAYMENT_TERMS_17,
    PAYMENT_TERMS_18,
    PAYMENT_TERMS_19,
    PAYMENT_TERMS_20,
    PAYMENT_TERMS_21,
    PAYMENT_TERMS_23,
    PAYMENT_TERMS_25,
    PAYMENT_TERMS_26,
    PAYMENT_TERMS_28,
    PAYMENT_TERMS_30,
    PAYMENT_TERMS_31,
    PAYMENT_TERMS_33,
    PAYMENT_TERMS_35,
    PAYMENT_TERMS_38,
    PAYMENT_TERMS_39,
    PAYMENT_TERMS_44,
    PAYMENT_TERMS_46,
    PAYMENT_TERMS_48,
    PAYMENT_TERMS_50,
    PAYMENT_TERMS_56,
    PAYMENT_TERMS_58,
    PAYMENT_TERMS_66,
    PAYMENT_TERMS_70,
    PAYMENT_TERMS_71,
    PAYMENT_TERMS_76,
    PAYMENT_TERMS_77,
    PAYMENT_TERMS_81,
    PAYMENT_TERMS_82,
    PAYMENT_TERMS_83,
    PAYMENT_TERMS_85,
    PAYMENT_TERMS_89,
    PAYMENT_TERMS_90,
    PAYMENT_TERMS_91,
    PAYMENT_TERMS_92,
    PAYMENT_TERMS_93,
    PAYMENT_TERMS_95,
    PAYMENT_TERMS_100,
    PAYMENT_TERMS_101,
    PAYMENT_TERMS_102,
    PAYMENT_TERMS_104,
    PAYMENT_TERMS_105,
    PAYMENT_TERMS_107,
    PAYMENT_TERMS_108,
    PAYMENT_TERMS_109,
    PAYMENT_TERMS_110,
    PAYMENT_TERMS_112,
    PAYMENT_TERMS_113,
    PAYMENT_TERMS_114,
    PAYMENT_TERMS_115,
    /**
     * Null Value
     */
    NO_VALUE,
    /**
     * Declared after NO_VALUE, so it has the highest ordinal and sorts last rather than between
     * PAYMENT_TERMS_28 and PAYMENT_TERMS_30.
     */
    PAYMENT_TERMS_29;
}
