/*
 * Lists card networks, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.customer.shared

public enum class CardTypeV3 {
    UNKNOWN,
    AMERICAN_EXPRESS,
    DISCOVER,
    JAPAN_CREDIT_BUREAU,
    MASTER_CARD,
    VISA,
    INTERAC
    }
