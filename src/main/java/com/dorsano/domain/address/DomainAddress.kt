/*
 * Holds one postal address as an immutable value, with a check for whether it carries any address
 * data.
 */
package com.dorsano.domain.address

data class DomainAddress(
        val addressId: String?,
        val addressTypes: List<String>,
        val firstName: String,
        val lastName: String,
        val line1: String,
        val line2: String,
        val city: String,
        val state: String,
        val country: String,
        val postalCode: String,
        val emailAddress: String,
        val isCreditCardEntry: Boolean?,
        val storeNumber: String?,
        val storeName: String? = null,
        val phoneNumber: String? = null,
        val middleInitial: String? = null
) {
    /**
     * A null or empty id counts as blank, while types, email, store fields, phone, middle initial
     * and the card flag are not checked, so an entry holding only an email still reports empty.
     */
    fun isEmpty() = (addressId?.isEmpty() ?: true) &&
            firstName.isEmpty() &&
            lastName.isEmpty() &&
            line1.isEmpty() &&
            line2.isEmpty() &&
            city.isEmpty() &&
            state.isEmpty() &&
            country.isEmpty() &&
            postalCode.isEmpty()
}
