/*
 * Lists three promise duration constants; DESERIALIZATION_DEFAULT_VALUE takes ordinal zero.
 */
package com.dorsano.inventory.shared

enum class PromiseDurationTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    DIRTY_HOURS,
    SLA_HOURS;
}
