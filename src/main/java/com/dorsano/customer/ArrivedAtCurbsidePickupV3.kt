/*
 * Records a customer's arrival for curbside pickup as a NapRecordV3 with a fixed type name; every
 * field has a default, and containerIds is empty when none are given.
 */
package com.dorsano.customer

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3

data class ArrivedAtCurbsidePickupV3 (
    val customer: CustomerV3? = null,

    val customerContact: TokenizingCustomerContactV3? = null,

    val source: SourceV3? = null,

    val containerIds: List<String> = emptyList()

) : NapRecordV3 (
    type = "com.dorsano.customer.ArrivedAtCurbsidePickup"
)
