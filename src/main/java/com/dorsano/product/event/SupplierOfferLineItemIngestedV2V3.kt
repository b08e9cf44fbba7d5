/*
 * Data record for one line of a supplier offer, combining the offer identifier, line number and
 * total line count with offer info, offer details and supplier.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.OfferInfoV3
import com.dorsano.product.shared.SupplierInfoV3
import com.dorsano.product.shared.SupplierOfferDetailsV2V3

/**
 * lineNumber is a String while lineItemCount is an Int, and the name passed to NapRecordV3 keeps
 * the V2 suffix.
 */
data class SupplierOfferLineItemIngestedV2V3(val eventTime: Long? = null, val offerIdentifier: String? = null, val lineItemCount: Int? = null, val lineNumber: String? = null, val offerInfo: OfferInfoV3? = null, val offerDetails: SupplierOfferDetailsV2V3? = null, val supplier: SupplierInfoV3? = null) : NapRecordV3("com.dorsano.product.event.SupplierOfferLineItemIngestedV2")
