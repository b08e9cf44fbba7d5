/*
 * Declares five alteration statuses; declaration order fixes each constant's ordinal.
 */
package com.dorsano.customer.shared

enum class AlterationStatusV3 {
    UNKNOWN,
    NEW,
    DELETED,
    IN_PROGRESS,
    COMPLETED,
}
