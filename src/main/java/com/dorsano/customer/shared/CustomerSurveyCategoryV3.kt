package com.dorsano.customer.shared

/**
 * The category of the survey
 */
enum class CustomerSurveyCategoryV3 {
    /**
     * UNKNOWN comes first, ahead of the five named survey categories.
     */
    UNKNOWN,
    CARE,
    CREDIT,
    DELIVERY,
    DIGITAL,
    STORE
}
