/*
 * Holds one checkout address as nullable text fields plus flags for saving it to an account, and
 * lets callers check whether any address text was given.
 */
package com.dorsano.services.checkout.model

/**
 * Every field is nullable, so an address can arrive partly filled, and validationErrors stays null
 * when omitted.
 */
data class CheckoutAddress(val id: String?,
                           val firstName: String?,
                           val lastName: String?,
                           val addressLine1: String?,
                           val addressLine2: String?,
                           val city: String?,
                           val state: String?,
                           val postalCode: String?,
                           val countryCode: String?,
                           val default: Boolean?,
                           val saveToAccount: Boolean?,
                           val saveAsDefault: Boolean?,
                           val storeNumber: String?,
                           /**
                            * What the service found wrong with a saved address; cleared before the
                            * address is posted again.
                            */
                           val validationErrors: List<String>? = null) {

    /**
     * True only when all nine text fields are null or empty; the flags, storeNumber and
     * validationErrors are ignored, so an address with only a store number counts as empty.
     */
    fun isEmpty(): Boolean = id.isNullOrEmpty() && firstName.isNullOrEmpty() && lastName.isNullOrEmpty() && addressLine1.isNullOrEmpty() && addressLine2.isNullOrEmpty() && city.isNullOrEmpty() && state.isNullOrEmpty() && postalCode.isNullOrEmpty() && countryCode.isNullOrEmpty()

}
