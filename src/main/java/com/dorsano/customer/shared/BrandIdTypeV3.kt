/*
 * Lists brand id types, with UNKNOWN declared first and so at ordinal 0.
 */
package com.dorsano.customer.shared

public enum class BrandIdTypeV3 {
    UNKNOWN,
    ITEM_MERCHANDISING_TOOL,
    DORSANO_VENDOR_MANAGEMENT_SYSTEM
    }
