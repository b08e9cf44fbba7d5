/*
 * The defaults mean there is no existing address and no contact address is required.
 */
package com.dorsano.app.checkout.presentation

import com.dorsano.domain.address.DomainAddress

data class ReviewOrderContactAddressPresentation(
    val existingAddress: DomainAddress? = null,
    val isContactAddressRequired: Boolean = false
)
