/*
 * Event record of a failed UPC move, giving its time, its request line item and the status codes
 * that explain the failure.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.UpcMoveStatusCodeV3

data class UpcMoveFailedV3(
    val eventTime: Long? = null,
    val requestLineItemId: String? = null,
    val failureReasons: List<UpcMoveStatusCodeV3> = emptyList(),
): NapRecordV3("com.dorsano.product.event.UpcMoveFailed")
