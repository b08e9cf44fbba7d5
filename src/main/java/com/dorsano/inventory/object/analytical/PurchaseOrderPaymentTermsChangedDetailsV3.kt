/*
 * Holds one change of a purchase order's payment terms, with status, revision and updater fields,
 * each nullable and defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * The field order differs from the open-to-buy date record, so positional arguments don't carry
 * over between the two.
 */
data class PurchaseOrderPaymentTermsChangedDetailsV3 (
    val eventTime: Long? = null,
    val status: PurchaseOrderStatusV3? = null,
    val paymentTerms: PaymentTermsV3? = null,
    val initiatedBySystem: String? = null,
    val revisionId: String? = null,
    val updatedById: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderPaymentTermsChangedDetails")
