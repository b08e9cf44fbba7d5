/*
 * Enumerates ocean container hold kinds: customs, line, other, or UNKNOWN.
 */
package com.dorsano.inventory.shared

enum class OceanContainerHoldTypeV3 {
    UNKNOWN,
    CUSTOMS,
    LINE,
    OTHER,
}
