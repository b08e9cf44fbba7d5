/*
 * Wraps optional derived attributes, the route through which a wallet is reached.
 */
package com.dorsano.services.account.model

data class EccsCustomerCardStatus(
    val derivedAttributes: EccsDerivedAttributes?
)
