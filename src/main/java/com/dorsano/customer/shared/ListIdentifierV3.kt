/*
 * Pairs an id string with its kind; both default to null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class ListIdentifierV3 (
    val idType: ListIdTypeV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.customer.shared.ListIdentifier")
