/*
 * Lists card subtypes; UNKNOWN, NOT_APPLICABLE and UNDETERMINED are three distinct entries.
 */
package com.dorsano.customer.shared

public enum class CardSubTypeV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    DORSANO_DEBIT,
    DORSANO_RETAIL,
    DORSANO_VISA,
    UNDETERMINED
    }
