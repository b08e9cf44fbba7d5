/*
 * Distribution statuses WORKSHEET, APPROVED and CLOSED, alongside separate UNKNOWN and
 * NOT_APPLICABLE values.
 */
package com.dorsano.inventory.shared

enum class DistributionStatusV3 {
    UNKNOWN,
    WORKSHEET,
    APPROVED,
    CLOSED,
    NOT_APPLICABLE
}
