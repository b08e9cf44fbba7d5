/*
 * Lists four promise action constants; DESERIALIZATION_DEFAULT_VALUE takes ordinal zero.
 */
package com.dorsano.inventory.shared

enum class PromiseActionTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    EXPIRY,
    LAST_NODE_EXPIRY,
    REJECT;
}
