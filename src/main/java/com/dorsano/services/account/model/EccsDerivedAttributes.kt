/*
 * Optional wallet holder, reached through EccsCustomerCardStatus.derivedAttributes.
 */
package com.dorsano.services.account.model

data class EccsDerivedAttributes(
        val wallet: EccsWallet?
)
