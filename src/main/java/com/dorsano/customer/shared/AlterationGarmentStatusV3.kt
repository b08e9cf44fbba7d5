package com.dorsano.customer.shared

/**
 * Status of an alteration garment.
 */
enum class AlterationGarmentStatusV3 {
/**
 * The garment status is not known.
 */
    UNKNOWN,
/**
 * The garment is a new alteration.
 */
    NEW,
/**
 * The garment was deleted.
 */
    DELETED,
/**
 * The garment has been received
 */
    IN_SHOP,
/**
 * The garment has passed QA
 */
    QA_PASSED,
}
