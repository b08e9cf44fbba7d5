/*
 * Pairs each address kind with a readable type string, such as "Default Billing".
 */
package com.dorsano.domain.account.model

enum class EccsAddressType(val type: String) {
    DEFAULTSHIPPING("Default Shipping"), SHIPPING("Shipping"), DEFAULTBILLING("Default Billing"), BILLING(
        "Billing"
    ),
    WISHLIST("Wishlist")
}
