package com.dorsano.customer.shared

/**
 * List of all financial transaction accounting method types.
 *
 * @param UNKNOWN None (UNIT Test)
 * @param RETAIL The retail item price value
 * @param COST The item cost price
 */
enum class FinancialAccountingMethodV3 {
    /**
     * Holds ordinal 0 and stands for no method chosen, not a real accounting basis.
     */
    UNKNOWN,
    RETAIL,
    COST
}
