package com.dorsano.customer.shared

/**
 * The ingress point with which a customer was referred to make an appointment request.
 */
enum class AppointmentIngressPointV3 {
    /**
     * UNKNOWN and NOT_PROVIDED lead the list, matching the other enums in this package.
     */
    UNKNOWN,
    NOT_PROVIDED,
    ALTERATIONS_HUB,
    ANASTASIA_MARKETING,
    BEAUTY_HUB,
    BRA_MARKETING,
    GIFT_HUB,
    GLOBAL_NAVIGATION,
    HOME_PAGE,
    DORSANO_LOCAL,
    STORE_PAGES,
    STYLING_HUB,
    LOOKS_HUB,
    SPA_HUB,
    /**
     * Entries above this line have no per-value comment. Those below explain channels whose names
     * alone are unclear.
     */
    STYLE_BOARD,

    /**
     * Link exists on Order confirmation page offering Dorsano customer access to services and events.
     */
    ORDER_CONFIRMATION,
    /**
     * New ingress points are appended rather than inserted, so existing ordinals keep their
     * positions.
     */
    THE_THREAD,

    /**
     * Batch marketing email offering Dorsano customer access to services and events.
     */
    PLANNED_EMAILS,

    /**
     * Automated lifecycle/transactional marketing email offering Dorsano customer access to services and events
     */
    LIFECYCLE_EMAILS,

    /**
     * Social Media Post (Facebook, Pinterest, etc)
     */
    ORGANIC_SOCIAL,

    /**
     * Unique link provided to clienteling representative.
     */
    PERSONAL_LINK
}
