/*
 * Lists the roles a category can play, with UNKNOWN at ordinal zero.
 */
package com.dorsano.product.shared

enum class CategoryRoleV3 {
    UNKNOWN,
    DESTINATION,
    TRAFFIC_DRIVER,
    FOCUSED_ESSENTIALS,
    SIGNATURE_STATEMENT
}
