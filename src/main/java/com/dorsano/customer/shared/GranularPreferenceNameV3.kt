/*
 * Enumerates every name a granular preference record can take, with UNKNOWN as the first constant.
 */
package com.dorsano.customer.shared

/**
 * Kotlin assigns ordinals by declaration position, so adding a constant mid-list changes the
 * ordinal of each constant after it.
 */
public enum class GranularPreferenceNameV3 {
    UNKNOWN,
    AUTO,
    MANUAL,
    CONTACT,
    RACK,
    FLS,
    HAUTELOOK_FUTURE,
    DIRECT,
    MENS,
    WOMENS,
    DESIGNER_APPAREL,
    KIDS,
    WEDDING,
    ENCORE,
    ACCESSORIES,
    COSMETICS,
    FUR,
    LINGERIE,
    SCENT,
    SHOES,
    SERVICE,
    CREDIT,
    REWARDS,
    SWEEPSTAKES,
    PRODUCT_REVIEW,
    POST_CAMPAIGN_MAILING_LIST,
    VIP_MAILING_LIST,
    MUST_MAIL_LIST,
    RACK_SEEDS_LIST,
    FLS_SEEDS_LIST,
    LOYALTY_SEEDS_LIST,
    MUST_NOT_MAIL_LIST,
    STORE_RESERVE_STATUS_UPDATES,
    STYLE_BOARD,
    MULTI_TENDER_LOYALTY_VERIFICATION_TEXT,
    MYCUSTOMER,
    SHOPPING_BAG,
    POSTAL,
    DATA_SHARING
}
