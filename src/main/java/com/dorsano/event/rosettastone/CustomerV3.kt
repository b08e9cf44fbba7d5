package com.dorsano.event.rosettastone

import com.dorsano.nap.NapRecordV3

/**
 * Identifies a customer by an identifier and its type.
 *
 * @property idType Type of the identifier in [id].
 * @property id Identifier of the customer, of the type [idType].
 */
data class CustomerV3(
    val idType: CustomerIdTypeV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.event.rosettastone.Customer")
