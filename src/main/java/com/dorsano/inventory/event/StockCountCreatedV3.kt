package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.SourceSystemV3
import com.dorsano.inventory.shared.StockCountCriterionV3
import com.dorsano.inventory.shared.StockCountTypeV3
import com.dorsano.nap.NapRecordV3

//
// StockCountCreatedV3.
//
//     This object represents the creation of a stock count set on the wire.
//
data class StockCountCreatedV3(
        val eventTime: Long? = null,
        val transactionId: String? = null,
        val stockCountId: String? = null,
        val stockCountName: String = "",
        val stockCountType: StockCountTypeV3? = null,
        val locationId: String? = null,
        val sourceSystem: SourceSystemV3? = null,
        val externalStockCountId: String = "",
        val externalSystem: SourceSystemV3? = null,
        val stockCountScheduledTime: Long? = null,
        val createdByUser: EmployeeV3? = null,
        val stockCountCriteria: List<StockCountCriterionV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.StockCountCreated")
