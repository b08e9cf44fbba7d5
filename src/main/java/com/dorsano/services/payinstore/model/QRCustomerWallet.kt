/*
 * Account id, customer id and lastFour of a wallet, all strings.
 */
package com.dorsano.services.payinstore.model

data class QRCustomerWallet(
    val accountId: String,
    val customerId: String,
    val lastFour: String
)
