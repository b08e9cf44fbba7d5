/*
 * Models a government identifier whose id is a TokenizingValueV3, alongside its type and a
 * LocalDate expiry.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field is nullable and defaults to null.
 */
data class TokenizingGovernmentIdentifierV3(
    val governmentIdType: GovernmentIdentifierTypeV3? = null,
    val id: TokenizingValueV3? = null,
    val expiryDate: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.shared.TokenizingGovernmentIdentifier")
