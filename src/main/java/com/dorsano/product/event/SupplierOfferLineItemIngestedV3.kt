/*
 * Holds one ingested supplier offer line item as an immutable record, passing a fixed qualified
 * type name to NapRecordV3.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.OfferInfoV3
import com.dorsano.product.shared.SupplierInfoV3
import com.dorsano.product.shared.SupplierOfferDetailsV3

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments.
 */
data class SupplierOfferLineItemIngestedV3(
        val eventTime: Long? = null,
        val offerIdentifier: String? = null,
        val lineItemCount: Int? = null,
        val lineNumber: Int? = null,
        val offerInfo: OfferInfoV3? = null,
        val offerDetails: SupplierOfferDetailsV3? = null,
        val supplier: SupplierInfoV3? = null
) : NapRecordV3("com.dorsano.product.event.SupplierOfferLineItemIngested")
