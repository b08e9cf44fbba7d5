package com.dorsano.product.shared

/**
 * Represents the primary focus of maternity-related item
 */
enum class MaternityFocusV3 {
    /**
     * UNKNOWN means the focus is not known; NOT_APPLICABLE means the item has no maternity focus.
     */
    UNKNOWN,
    NOT_APPLICABLE,
    BODY_SUPPORT,
    NURSING,
    POSTPARTUM,
    PREGNANCY,
}
