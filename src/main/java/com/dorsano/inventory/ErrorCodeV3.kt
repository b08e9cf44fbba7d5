/*
 * Error categories for inventory failures, stored as the errorCode of ErrorDetailsV3.
 */
package com.dorsano.inventory

enum class ErrorCodeV3 {
    UNKNOWN,
    INVALID_ITEM,
    INVALID_REASON,
    RETRY
}
