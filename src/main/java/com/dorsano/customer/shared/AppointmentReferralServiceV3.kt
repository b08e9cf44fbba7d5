/*
 * Names each national or local service or offer that an appointment request or service action can
 * reference, as a fixed set of constants.
 */
package com.dorsano.customer.shared

/**
 * The national/local service or offer being referenced in an "appointment request" or "service action"
 */
enum class AppointmentReferralServiceV3 {
    /**
     * UNKNOWN holds ordinal 0, and inserting a constant anywhere but the end shifts the ordinal of
     * every later one.
     */
    UNKNOWN,
    NOT_PROVIDED,
    ALTERATIONS,
    ANASTASIA_BROWS,
    BASE_COAT,
    BEAUTY_STYLIST,
    BLINK_BROW_BAR,
    BODY_WAXING,
    FACE_GYM,
    GIFTS,
    HEYDAY,
    KATE_SOMMERVILLE,
    LIGHT_SALON,
    LINGERIE,
    LINGERIE_FITTING,
    MARIA_TASH_PIERCING,
    MURDOCK,
    DORSANO_TO_YOU,
    PERSONAL_STYLIST,
    SAINT_TROPEZ,
    SISLEY,
    VIRTUAL_STYLING,
    WEDDING,
    PCA_FACIALS,
    SPA,
    MONICA_VINADER,
    DENNIS_GROSS_DERMAFLASH,
    DENNIS_GROSS_FACIALS,
    HOURGLASS,
    HYDROPEPTIDE,
    HYDROPEPTIDE_HYDRAFACIAL,
    DORSANO_LASHES_BROWS,
    OSEA,
    LONDONTOWN_SPA,
    LONDONTOWN_BEAUTY;
}
