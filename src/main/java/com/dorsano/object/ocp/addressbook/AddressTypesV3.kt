package com.dorsano.`object`.ocp.addressbook

/**
 * A categorization of the types of addresses relevant for addressbook.
 *
 */
enum class AddressTypesV3{
    /**
     * NONE is the first constant; an address holds these as a list, so several can apply.
     */
    NONE, SHIPPING, BILLING, DEFAULT_SHIPPING, DEFAULT_BILLING
}
