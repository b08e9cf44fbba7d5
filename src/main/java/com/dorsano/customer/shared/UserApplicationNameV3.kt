/*
 * Names the user applications PRODUCT_PORTAL and RETAIL_HUB, plus UNKNOWN.
 */
package com.dorsano.customer.shared

enum class UserApplicationNameV3 {
    UNKNOWN,
    PRODUCT_PORTAL,
    RETAIL_HUB
}
