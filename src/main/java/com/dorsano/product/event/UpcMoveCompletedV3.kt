/*
 * Event record noting when a UPC move completed for one request line item.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3

data class UpcMoveCompletedV3(
    val eventTime: Long? = null,
    val requestLineItemId: String? = null,
): NapRecordV3("com.dorsano.product.event.UpcMoveCompleted")
