package com.dorsano.product.shared

/**
 * Sustainability type
 */
enum class SustainabilityTypeV3 {
    /**
     * UNKNOWN comes first and carries no doc of its own; it stands apart from the five yes-or-no
     * sustainability questions below.
     */
    UNKNOWN,

    /**
     * Is the product designed to "give back"?
     */
    GIVES_BACK,

    /**
     * Is the product manufactured responsibly?
     */
    RESPONSIBILY_MANUFACTURED,

    /**
     * Is the product packaged responsibly?
     */
    RESPONSIBILY_PACKAGED,

    /**
     * Are the product ingredients sustainably sourced?
     */
    SUSTAINABLY_SOURCED_INGREDIENTS,

    /**
     * Are the product materials sustainably sourced?
     */
    SUSTAINABLY_SOURCED_MATERIALS,
}
