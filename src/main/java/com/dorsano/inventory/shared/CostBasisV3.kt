/*
 * A cost basis is supplier or order, with NO_VALUE and UNKNOWN also possible.
 */
package com.dorsano.inventory.shared

enum class CostBasisV3 {
    UNKNOWN,
    NO_VALUE,
    SUPPLIER,
    ORDER
}
