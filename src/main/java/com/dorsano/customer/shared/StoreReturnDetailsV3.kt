/*
 * Defines an immutable record describing an in-store return, linking it to the original sale,
 * price, postal area and proof-of-purchase checks.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CoarsePostalCodeV3

/**
 * Every parameter has a default, with three strings defaulting to empty and the rest to null, so
 * an instance can be built with no arguments; the fixed qualified name string goes to NapRecordV3.
 */
data class StoreReturnDetailsV3 constructor(
        val id: String? = null,
        val originalTransactionSequenceNumber: String? = null,
        val originalUniqueItemIdentifier: String = "",
        val originalPurchaseId: PurchaseIdentifierV3? = null,
        val packageSlipNumber: String = "",
        val receiptBarcode: String = "",
        val originalSalePrice: MoneyV3? = null,
        val originalPostalCode: CoarsePostalCodeV3? = null,
        val proofOfPurchaseLookupMethod: ProofOfPurchaseLookupMethodV3? = null,
        val proofOfPurchaseVerificationResult: ProofOfPurchaseVerificationResultV3? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreReturnDetails")
