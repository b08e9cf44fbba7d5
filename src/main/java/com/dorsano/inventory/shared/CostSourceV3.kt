/*
 * A cost comes from bracket, contract, deal, manual or supplier, or is NO_VALUE or UNKNOWN.
 */
package com.dorsano.inventory.shared

enum class CostSourceV3 {
    UNKNOWN,

    BRACKET,
    CONTRACT,
    DEAL,
    MANUAL,
    SUPPLIER,
    NO_VALUE
}
