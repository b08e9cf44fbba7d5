package com.dorsano.inventory.shared

/**
 * Enumerates the different types of criterion that can be assigned to a stock count
 */
enum class StockCountCriterionTypeV3 {
        /**
         * ARBITRARY is the catch-all criterion, a separate entry from UNKNOWN.
         */
        UNKNOWN,
        STORE_NUMBER,
        BRAND,
        SUPPLIER,
        DEPARTMENT,
        CLASS,
        SUBCLASS,
        SKU,
        UPC,
        ARBITRARY
    }
