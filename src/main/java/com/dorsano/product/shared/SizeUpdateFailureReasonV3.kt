/*
 * Enumerates size-update failure reasons: UNKNOWN, then duplicate sizes, an inconsistent range or
 * dimension, and missing mappings.
 */
package com.dorsano.product.shared

public enum class SizeUpdateFailureReasonV3 {
    UNKNOWN,
    DUPLICATE_EDI_NRF_SIZE,
    DUPLICATE_DIRECT_SIZE,
    INCONSISTENT_SIZE_RANGE,
    INCONSISTENT_SIZE_DIMENSION,
    CATEGORY_SIZE_MAPPING_NOT_FOUND,
    DIRECT_SIZE_MAPPING_NOT_FOUND,
    EDI_NRF_SIZE_CODE_MAPPING_NOT_FOUND,
}
