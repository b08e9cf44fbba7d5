/*
 * Lists the accounting methods a record can name, including UNKNOWN and ALL.
 */
package com.dorsano.inventory.shared

enum class AccountingMethodV3 {
    UNKNOWN,
    ALL,
    COST,
    RETAIL
}
