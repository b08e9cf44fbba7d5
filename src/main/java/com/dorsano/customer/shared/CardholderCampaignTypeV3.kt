/*
 * Lists cardholder campaign types, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.customer.shared

public enum class CardholderCampaignTypeV3 {
    UNKNOWN,
    ACQUISITION_OFFERS,
    CREDIT_LINE_INCREASE,
    INCOME_CAPTURE,
    OUTSIDE_SPEND
    }
