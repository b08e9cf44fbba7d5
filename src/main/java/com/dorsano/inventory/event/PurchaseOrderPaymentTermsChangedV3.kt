/*
 * Models a purchase order event recording changed payment terms, along with the order's id,
 * status, revision and who or which system made the change.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so the order of the parameters matters only for positional calls.
 */
data class PurchaseOrderPaymentTermsChangedV3(
    val eventTime: Long? = null,
    val updatedById: String? = null,
    val initiatedBySystem: String? = null,
    val id: String? = null,
    val revisionId: String? = null,
    val status: PurchaseOrderStatusV3? = null,
    val paymentTerms: PaymentTermsV3? = null
) :
    NapRecordV3("com.dorsano.inventory.event.PurchaseOrderPaymentTermsChanged")
