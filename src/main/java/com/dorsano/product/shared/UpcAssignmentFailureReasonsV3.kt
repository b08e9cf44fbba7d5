/*
 * Lists the reasons a UPC assignment can fail, with UNKNOWN as the first constant.
 */
package com.dorsano.product.shared

enum class UpcAssignmentFailureReasonsV3 {
    UNKNOWN,
    MAPPED_TO_ANOTHER_ITEM,
    INVALID_FORMAT,
    MISSING,
}
