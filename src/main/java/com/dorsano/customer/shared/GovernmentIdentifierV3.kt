/*
 * Holds one government identifier: its type, a tokenized ID value and an expiry date, each
 * nullable and defaulting to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

public data class GovernmentIdentifierV3(
    val governmentIdType: GovernmentIdentifierTypeV3? = null,
    val id: TokenizedValueV3? = null,
    val expiryDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.shared.GovernmentIdentifier")
