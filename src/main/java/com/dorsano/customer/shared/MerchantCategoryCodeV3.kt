/*
 * Enumerates merchant category values, with UNKNOWN first at ordinal 0.
 */
package com.dorsano.customer.shared

enum class MerchantCategoryCodeV3 {
    UNKNOWN,
    DEPARTMENT_STORE,
    RESTAURANT,
    DIRECT
}
