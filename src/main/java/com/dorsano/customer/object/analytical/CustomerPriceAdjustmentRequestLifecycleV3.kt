/*
 * Holds one customer price adjustment request's lifecycle as an immutable record: identifiers,
 * metadata, per-order-line requested, approved and rejected details, and charge, invoice and
 * refund outcomes, passed to NapRecordV3 with a fixed name string.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a no-argument instance has null singles and empty lists; the
 * name string writes the object package segment without the backticks Kotlin needs for that
 * keyword.
 */
data class CustomerPriceAdjustmentRequestLifecycleV3(

    val serviceTicketId: String? = null,

    val orderNumber: String? = null,

    val metadata: MetadataV3? = null,

    val orderLinePriceAdjustmentRequestedDetails: List<OrderLinePriceAdjustmentRequestedDetailsV3> = emptyList(),

    val orderLinePriceAdjustmentRequestApprovedDetails:
    List<OrderLinePriceAdjustmentRequestApprovedDetailsV3> = emptyList(),

    val orderLinePriceAdjustmentRequestRejectedDetails:
    List<OrderLinePriceAdjustmentRequestRejectedDetailsV3> = emptyList(),

    val chargeAdjustmentRequestRejectedDetails:
    List<CustomerPriceAdjustmentChargeAdjustmentRequestRejectedDetailsV3> = emptyList(),

    val chargeAdjustmentInvoicedDetails:
    CustomerPriceAdjustmentChargeAdjustmentInvoicedDetailsV3? = null,

    val priceAdjustmentRefundSucceededDetails: PriceAdjustmentRefundSucceededDetailsV3? = null,

    val priceAdjustmentRefundFailedDetails: PriceAdjustmentRefundFailedDetailsV3? = null

) : NapRecordV3(
    "com.dorsano.customer.object.analytical.CustomerPriceAdjustmentRequestLifecycle",
)
