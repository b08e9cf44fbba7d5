/*
 * Tells whether a draft order needs a contact address, with an optional fallback address.
 */
package com.dorsano.domain.checkout.model

import com.dorsano.domain.address.DomainAddress

data class DraftOrderLegacyInfo(
    val fallbackContactAddress: DomainAddress?,
    val needsContactAddress: Boolean
)
