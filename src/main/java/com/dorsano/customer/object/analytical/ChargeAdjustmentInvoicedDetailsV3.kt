/*
 * Carries one invoiced charge adjustment as an immutable data class and passes a fixed record name
 * to NapRecordV3; equality, hashing and copy come from all constructor fields.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ChargeAdjustmentReasonV3
import com.dorsano.customer.shared.FeeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.ChangeTypeV3
import com.dorsano.order.ServiceItemV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Object fields default to null and each list to empty, so a partly filled instance is valid;
 * taxGeoCode is non-null, and the class does not check that discount or tax totals match their
 * breakdown lists.
 */
data class ChargeAdjustmentInvoicedDetailsV3(
    val eventTime: Long? = null,

    val invoiceId: String? = null,

    val serviceTicketId: String? = null,

    val changeType: ChangeTypeV3? = null,

    val source: SourceV3? = null,

    val serviceItem: ServiceItemV3? = null,

    val discountTotal: MoneyV3? = null,

    val discountTaxTotal: MoneyV3? = null,

    val discountTaxBreakdown: List<TaxAmountV3> = emptyList(),

    val fees: List<FeeV3> = emptyList(),

    val reason: ChargeAdjustmentReasonV3? = null,

    val price: MoneyV3? = null,

    val taxTotal: MoneyV3? = null,

    val taxBreakdown: List<TaxAmountV3> = emptyList(),

    val taxGeoCode: String = "",

    val partnerRelationship: PartnerRelationshipV3? = null

) : NapRecordV3("com.dorsano.customer.object.analytical.ChargeAdjustmentInvoicedDetails")
