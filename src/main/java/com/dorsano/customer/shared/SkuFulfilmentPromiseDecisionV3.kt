/*
 * Immutable data record of one SKU's fulfilment promise decision; its constructor passes a fixed
 * qualified name string to NapRecordV3.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null except predictedSourceVersions, an empty map, so an instance can be
 * built with no arguments.
 */
data class SkuFulfilmentPromiseDecisionV3(
    val isDecisionUsed: Boolean? = null,
    val product: ProductSkuV3? = null,
    val promiseType: PromiseTypeV3? = null,
    val promiseMode: PromiseModeV3? = null,
    val nodeId: String? = null,
    val promiseDate: Long? = null,
    val predictedOrderToDeliverDurationHours: Double? = null,
    val paddingDurationHours: Double? = null,
    val predictedReleaseToShipDurationHours: Double? = null,
    val predictedShipToDeliverDurationHours: Double? = null,
    val predictedSourceVersions: Map<String, String> = mapOf(),
    val staticPromiseDate: Long? = null
) : NapRecordV3("com.dorsano.customer.shared.SkuFulfilmentPromiseDecision")
