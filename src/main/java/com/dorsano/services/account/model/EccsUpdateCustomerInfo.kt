/*
 * Holds a customer ID and an ordered list of EccsEditOperation entries.
 */
package com.dorsano.services.account.model

data class EccsUpdateCustomerInfo(
        val customerId: String,
        val editDescriptionList: List<EccsEditOperation>
)
