/*
 * Groups a customer's accounts, addresses, id, country, email and first name; every field is
 * nullable.
 */
package com.dorsano.services.account.model

data class EccsCustomerInfo(
    val accounts: List<EccsAccountInfo>?,
    val addresses: List<EccsAddress>?,
    val customerId: String?,
    val country: String?,
    val email: String?,
    val firstName: String?
)
