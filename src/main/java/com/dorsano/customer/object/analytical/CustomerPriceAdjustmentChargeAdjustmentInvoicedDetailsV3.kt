/*
 * Holds the details of an invoiced charge adjustment as an immutable record, and passes one fixed
 * qualified record name to the NapRecordV3 base constructor.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ChargeAdjustmentReasonV3
import com.dorsano.customer.shared.FeeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.ChangeTypeV3
import com.dorsano.order.MerchandiseItemV3
import com.dorsano.order.ServiceItemV3

/**
 * Every parameter has a default, so a no-argument instance is valid; the three lists default to
 * empty rather than null, while the other fields use null for an absent value.
 */
data class CustomerPriceAdjustmentChargeAdjustmentInvoicedDetailsV3(
    val eventTime: Long? = null,
    val invoiceTime: Long? = null,
    val invoiceId: String? = null,
    val changeType: ChangeTypeV3? = null,
    val source: SourceV3? = null,
    val serviceItem: ServiceItemV3? = null,
    val items: List<MerchandiseItemV3> = emptyList(),
    val discountTotal: MoneyV3? = null,
    val discountTaxTotal: MoneyV3? = null,
    val discountTaxBreakdown: List<TaxAmountV3> = emptyList(),
    val fees: List<FeeV3> = emptyList(),
    val reason: ChargeAdjustmentReasonV3? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.CustomerPriceAdjustmentChargeAdjustmentInvoicedDetails")
