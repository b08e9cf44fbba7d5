/*
 * Lists three operation kinds; UNKNOWN comes first, so its ordinal is zero.
 */
package com.dorsano.inventory.`object`.analytical

enum class OperationTypeV3 {
    UNKNOWN,
    ALLOCATION,
    TRANSFER
}
