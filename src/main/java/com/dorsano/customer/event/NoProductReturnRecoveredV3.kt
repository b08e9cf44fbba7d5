/*
 * Event record of a recovered no-product return, passing NapRecordV3 a fixed qualified name.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * returnMerchandiseAuthorizationId alone is non-nullable, defaulting to an empty string; other
 * fields default to null.
 */
data class NoProductReturnRecoveredV3(
    val source: SourceV3? = null,
    val employee: EmployeeV3? = null,
    val location: StoreTypeV3? = null,
    val returnMerchandiseAuthorizationId: String = "",
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val serviceTicketId: String? = null,
    val eventTime: Long? = null
) : NapRecordV3("com.dorsano.customer.event.NoProductReturnRecovered")
