/*
 * Holds one customer price adjustment, keyed by service ticket and order number, with a separate
 * nullable details slot for each stage: line adjustment requested, approved or rejected, charge
 * adjustment invoiced or rejected, and refund succeeded or failed. Every property defaults to
 * null.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * As a data class, equals, hashCode and copy cover all ten properties. The name passed to
 * NapRecordV3 drops the V3 suffix.
 */
data class CustomerPriceAdjustmentV3(
    val serviceTicketId: String? = null,
    val orderNumber: String? = null,
    val metadata: MetadataV3? = null,
    val orderLinePriceAdjustmentRequestedDetails: OrderLinePriceAdjustmentRequestedDetailsV3? = null,
    val orderLinePriceAdjustmentRequestApprovedDetails: OrderLinePriceAdjustmentRequestApprovedDetailsV3? = null,
    val orderLinePriceAdjustmentRequestRejectedDetails: OrderLinePriceAdjustmentRequestRejectedDetailsV3? = null,
    val chargeAdjustmentInvoicedDetails: CustomerPriceAdjustmentChargeAdjustmentInvoicedDetailsV3? = null,
    val chargeAdjustmentRequestRejectedDetails: CustomerPriceAdjustmentChargeAdjustmentRequestRejectedDetailsV3? = null,
    val priceAdjustmentRefundSucceededDetails: PriceAdjustmentRefundSucceededDetailsV3? = null,
    val priceAdjustmentRefundFailedDetails: PriceAdjustmentRefundFailedDetailsV3? = null): NapRecordV3("com.dorsano.customer.object.analytical.CustomerPriceAdjustment")
