/*
 * Commission sources: UNKNOWN, style boards or point of sale, ordinals 0 to 2.
 */
package com.dorsano.customer.shared

enum class CommissionSourceV3 {
    UNKNOWN,
    STYLE_BOARDS,
    POINT_OF_SALE
}
