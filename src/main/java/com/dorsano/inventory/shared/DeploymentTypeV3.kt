/*
 * Deployment kinds, with DESERIALIZATION_DEFAULT_VALUE listed before the four concrete types.
 */
package com.dorsano.inventory.shared

enum class DeploymentTypeV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    DIRECT_TO_STORE,
    CROSS_DOCK,
    RESERVE_STOCK,
    PRE_ALLOCATION
}
