/*
 * Lists the deletion reasons an ItemDeleteDetailV3 can carry, including UNKNOWN.
 */
package com.dorsano.product.shared

enum class ItemDeleteReasonV3 {
    UNKNOWN, FAILED_VALIDATION
}
