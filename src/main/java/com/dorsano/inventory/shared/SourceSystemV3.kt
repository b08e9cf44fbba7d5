package com.dorsano.inventory.shared

/**
 * Enumerates the system from which a given record was created.
 */
enum class SourceSystemV3 {
    /**
     * NOT_APPLICABLE is separate from UNKNOWN and means no source system applies.
     */
    UNKNOWN,
    NOT_APPLICABLE,
    NAVI,
    CLARITY
}
