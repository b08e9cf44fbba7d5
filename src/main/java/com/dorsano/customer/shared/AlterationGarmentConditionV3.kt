package com.dorsano.customer.shared

/**
 * Indicates the condition of an alteration garment.
 */
enum class AlterationGarmentConditionV3 {
    /**
     * The garment condition is not known.
     */
    UNKNOWN,
    /**
     * The garment is newly purchased.
     */
    NEW,
    /**
     * The garment has been used before.
     */
    USED,
}
