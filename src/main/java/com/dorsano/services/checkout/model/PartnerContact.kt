/*
 * Groups a partner's name, email, telephone number and BagStoreAddress, each nullable with no
 * default.
 */
package com.dorsano.services.checkout.model

data class PartnerContact(
        val name: String?,
        val email: String?,
        val telephoneNumber: String?,
        val address: BagStoreAddress?) {

}
