/*
 * Holds a request to refund notes on an order as an immutable record, and passes a fixed type name
 * to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.DorsanoNoteRefundReasonV3
import com.dorsano.customer.shared.DorsanoNoteRefundRequestDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property has a default, so the class can be built with no arguments; merchantIdentifier
 * falls back to NOT_SET rather than null, and notesToRefund to an empty list.
 */
data class DorsanoNotesRefundRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val orderNumber: String? = null,
    val requestId: String? = null,
    val notesToRefund: List<DorsanoNoteRefundRequestDetailV3> = emptyList(),
    val reason: DorsanoNoteRefundReasonV3? = null,
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET) :
    NapRecordV3("com.dorsano.customer.event.DorsanoNotesRefundRequested")
