/*
 * Enumerates four intent plan states, whose declaration order sets each ordinal.
 */
package com.dorsano.product.`object`.analytical

enum class IntentPlanStateV3 {
    UNKNOWN,

    CREATED,

    COMMITTED,

    CANCELED,
}
