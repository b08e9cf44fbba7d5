/*
 * Event record of a submitted request to move a UPC from one SKU to another, with flags for
 * whether stock on hand follows the UPC and whether it becomes primary.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field is nullable and defaults to null, so an instance can be built with any subset of
 * values.
 */
data class UpcMoveSubmittedV3(
    val eventTime: Long? = null,
    val requestLineItemId: String? = null,
    val upc: String? = null,
    val fromSku: ProductSkuV3? = null,
    val toSku: ProductSkuV3? = null,
    val shouldStockOnHandMoveWithUpc: Boolean? = null,
    val shouldUpcBecomePrimaryUpc: Boolean? = null,
    val effectiveDate: LocalDate? = null,
    val rmsRequestId: String? = null,
    val requestedBy: EmployeeV3? = null,
): NapRecordV3("com.dorsano.product.event.UpcMoveSubmitted")
