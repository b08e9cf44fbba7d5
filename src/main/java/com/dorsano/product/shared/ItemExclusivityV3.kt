/*
 * Enumerates item exclusivity values, keeping UNKNOWN separate from an explicit NONE.
 */
package com.dorsano.product.shared

enum class ItemExclusivityV3 {
    UNKNOWN, NONE, LIMITED_EDITION, DORSANO_EXCLUSIVE, ONLINE_EXCLUSIVE
}
