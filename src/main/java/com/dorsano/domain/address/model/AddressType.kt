/*
 * Enumerates address roles; each constant's value string repeats its name.
 */
package com.dorsano.domain.address.model

enum class AddressType (val value: String) {BILLING("BILLING"), SHIPPING("SHIPPING"), DEFAULTSHIPPING("DEFAULTSHIPPING"), DEFAULTBILLING("DEFAULTBILLING") }
