/*
 * Pairs a nullable card id with a nullable billing address as one value.
 */
package com.dorsano.domain.account.model

import com.dorsano.domain.address.DomainAddress

data class DeletePaymentMethodData(
    val cardId: String?,
    val billingAddress: DomainAddress?
)
