/*
 * Pairs a customer ID with a single EccsPayment account record.
 */
package com.dorsano.services.account.model

data class EccsUpdateAccountInfo (
        val customerId: String,
        val account: EccsPayment
)
