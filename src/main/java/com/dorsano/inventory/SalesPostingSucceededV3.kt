/*
 * Describes a successful sales posting as a NapRecordV3 that carries a fixed type-name string.
 */
package com.dorsano.inventory

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.types.SourceSystemV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * All fields default to null, so callers may set any subset by name.
 */
data class SalesPostingSucceededV3(
    val source: SourceV3? = null,
    val sourceSystem: SourceSystemV3? = null,
    val location: StoreTypeV3? = null,
    val transactionId: String? = null,
    val salesDetail: SalesDetailsV3? = null
) : NapRecordV3("com.dorsano.inventory.SalesPostingSucceeded")
