/*
 * Holds one stock count as a data class with read-only properties: its identity, location, type
 * and criteria, plus timestamps and transaction ids for each lifecycle step from creation through
 * submission, cancellation or expiry. Every property has a default, so an instance can be built
 * with no arguments and filled in by name or through copy.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.SourceSystemV3
import com.dorsano.inventory.shared.StockCountCriterionV3
import com.dorsano.inventory.shared.StockCountTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes a fixed type string to NapRecordV3. The external ids and the name default to empty
 * strings and the lists to empty lists, while the other fields default to null, so an absent value
 * looks different depending on the field.
 */
data class StockCountV3(

    val stockCountId: String? = null,

    val createdAt: Long? = null,

    val lastUpdatedAt: Long? = null,

    val createdTransactionId: String? = null,

    val externalCreatedTransactionId: String = "",

    val stockCountName: String = "",

    val stockCountType: StockCountTypeV3? = null,

    val locationId: String? = null,

    val sourceSystem: SourceSystemV3? = null,

    val externalStockCountId: String = "",

    val externalSystem: SourceSystemV3? = null,

    val stockCountScheduledTime: Long? = null,

    val createdByUser: EmployeeV3? = null,

    val stockCountCriteria: List<StockCountCriterionV3> = emptyList(),

    val submitManifestedAt: Long? = null,

    val submitManifestedTransactionId: String? = null,

    val stockCountStartedTime: Long? = null,

    val stockCountSubmittedTime: Long? = null,

    val submittedTransactionIds: List<String> = emptyList(),

    val stockCountSubmittedDetails: List<StockCountSubmittedDetailsV3> = emptyList(),

    val canceledAt: Long? = null,

    val canceledTransactionId: String? = null,

    val canceledByUser: EmployeeV3? = null,

    val expiredAt: Long? = null,

    val expiredTransactionId: String? = null

) : NapRecordV3("com.dorsano.inventory.object.analytical.StockCount")
