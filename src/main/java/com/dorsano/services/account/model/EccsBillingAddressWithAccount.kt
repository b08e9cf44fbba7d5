/*
 * Pairs a card's optional billing address with its account details; isDefaultAccount is the only
 * non-nullable field.
 */
package com.dorsano.services.account.model

data class EccsBillingAddressWithAccount(
        val valueLVT: String?,
        val billingAddress: EccsAddress?,
        val cardType: String?,
        val expirationDate: String?,
        val isDefaultAccount: Boolean,
        val nameOnAccount: String?,
        val protectionMethod: String?,
        val protectionSource: String?)
