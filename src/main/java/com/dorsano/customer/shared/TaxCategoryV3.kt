/*
 * Enumerates the tax kinds that a TaxV3 entry names through its nullable category field.
 */
package com.dorsano.customer.shared

enum class TaxCategoryV3 {
    UNKNOWN,
    GOODS_AND_SERVICES_TAX,
    PROVINCIAL_SALES_TAX,
    PROVINCIAL_VALUE_ADDED_TAX,
    HARMONIZED_SALES_TAX,
    QUEBEC_SALES_TAX,
    RETAIL_SALES_TAX,
    STATE_SURCHARGE_TAX
}
