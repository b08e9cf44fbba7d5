/*
 * Reports a failed sales posting by combining its source, location, transaction id, the sales line
 * and its error details.
 */
package com.dorsano.inventory

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.types.SourceSystemV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * All fields default to null, so any part may be absent.
 */
data class SalesPostingFailedV3(
        val source: SourceV3? = null,
        val sourceSystem: SourceSystemV3? = null,
        val location: StoreTypeV3? = null,
        val transactionId: String? = null,
        val salesDetail: SalesDetailsV3? = null,
        val errorDetail: ErrorDetailsV3? = null
) : NapRecordV3("com.dorsano.inventory.SalesPostingFailed")
