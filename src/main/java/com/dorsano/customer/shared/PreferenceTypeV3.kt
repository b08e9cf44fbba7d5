/*
 * Enumerates the preference types, from email and telephone to customer and customer ID.
 */
package com.dorsano.customer.shared

public enum class PreferenceTypeV3 { UNKNOWN, EMAIL, TELEPHONE, CUSTOMER, CUSTOMERID }
