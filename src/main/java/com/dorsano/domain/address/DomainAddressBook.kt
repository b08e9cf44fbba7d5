/*
 * Pairs a list of addresses with an optional default shipping address id.
 */
package com.dorsano.domain.address

data class DomainAddressBook(
        val defaultShipAddressId: String?,
        val entries: List<DomainAddress>
)
