/*
 * Lists twelve promise type constants; UNKNOWN comes first, so it holds ordinal zero and sorts
 * lowest.
 */
package com.dorsano.inventory.shared

enum class PromiseTypeV3 {
    UNKNOWN,
    STANDARD_SHIPPING,
    TWO_DAY_SHIPPING,
    SHIP_TO_STORE,
    SAME_DAY_COURIER,
    SAME_DAY_PICKUP,
    SATURDAY_DELIVERY,
    NEXT_DAY_PICKUP,
    NEXT_DAY_DELIVERY,
    ONE_DAY_SHIPPING,
    EXPEDITED,
    EXPRESS;
}
