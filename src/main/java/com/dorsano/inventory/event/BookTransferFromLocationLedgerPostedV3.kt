/*
 * Immutable event record for the sending location's ledger posting in a book transfer, linked by
 * id, correlation id and transfer number.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

data class BookTransferFromLocationLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val transferNumber: String? = null,
    val fromLocationLedgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.event.BookTransferFromLocationLedgerPosted")
