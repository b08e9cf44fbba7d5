/*
 * Holds a recipient name and postal address as nine non-null strings.
 */
package com.dorsano.app.account.model

data class AddressModel (
    val city : String,
    val country : String,
    val firstName : String,
    val lastName : String,
    val postalCode : String,
    val state : String,
    val streetAddress1 : String,
    val streetAddress2 : String,
    val streetAddress3 : String
) {

    /**
     * True only if each checked field is zero-length; spaces count as content, and streetAddress2
     * and streetAddress3 are ignored.
     */
    fun isAllFieldsEmpty(): Boolean {
        return city.isEmpty()
                 && country.isEmpty()
                 && firstName.isEmpty()
                 && lastName.isEmpty()
                 && postalCode.isEmpty()
                 && state.isEmpty()
                 && streetAddress1.isEmpty()
    }

}
