/*
 * Holds one booked usable-returns plan event for a SKU on a channel, with weekly quantities.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.inventory.shared.QuantityPerWeekV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The weekly list defaults to empty rather than null, while every other field is nullable and
 * defaults to null.
 */
data class BookedUsableReturnsPlanCreatedV3(
	val eventTime: Long? = null,
	val channel: ChannelV3? = null,
	val orgChannelCode: String? = null,
	val deploymentType: DeploymentTypeV3? = null,
	val sku: ProductSkuV3? = null,
	val weeklyUsableReturn: List<QuantityPerWeekV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.BookedUsableReturnsPlanCreated")
