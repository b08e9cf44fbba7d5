/*
 * Maps any address book to the fixed card id it was built with, ignoring the address book.
 */
package com.dorsano.app.paymentmethods.fragment

import com.dorsano.domain.address.DomainAddressBook

internal class CompositeAddCardIdLambda(
    private val cardId: String,
) : (DomainAddressBook) -> String {
    override operator fun invoke(it: DomainAddressBook): String {
        return cardId
    }
}
