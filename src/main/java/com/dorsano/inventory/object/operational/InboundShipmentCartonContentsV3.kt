/*
 * Records one line in a carton: product codes, units shipped and their unit of measure, each
 * nullable and null by default.
 */
package com.dorsano.inventory.`object`.operational

import com.dorsano.nap.NapRecordV3

data class InboundShipmentCartonContentsV3(
    val upc: String? = null,
    val rmsSkuId: String? = null,
    val unitsShipped: Int? = null,
    val unitOfMeasure: InboundShipmentUnitOfMeasurementV3? = null,
) : NapRecordV3("com.dorsano.inventory.object.operational.InboundShipmentCartonContents")
