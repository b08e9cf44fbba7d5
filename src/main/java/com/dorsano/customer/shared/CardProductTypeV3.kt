/*
 * Lists card product types, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.customer.shared

public enum class CardProductTypeV3 {
    UNKNOWN,
    RETAIL,
    DEBIT,
    VISA_PLATINUM,
    VISA_SIGNATURE
    }
