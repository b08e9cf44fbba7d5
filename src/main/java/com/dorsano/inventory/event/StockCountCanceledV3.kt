package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.SourceSystemV3
import com.dorsano.nap.NapRecordV3

/**
 * This event signifies a user has canceled a stock count.
 */
data class StockCountCanceledV3(

        val eventTime: Long? = null,
        val transactionId: String? = null,
        val stockCountId: String? = null,
        val sourceSystem: SourceSystemV3? = null,
        val user: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.StockCountCanceled")
