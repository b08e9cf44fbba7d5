/*
 * Describes a canceled order line as an immutable data record extending NapRecordV3, passing its
 * superclass a fixed name string.
 */
package com.dorsano.order

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Every parameter has a default, so a no-argument instance is valid: nullable fields start null,
 * taxBreakdown starts empty and isBackOrder starts false.
 */
data class OrderLineCanceledV3(
        val cancelReason: CancelReasonCodeV3? = null,
        val orderLineId: String? = null,
        val orderNumber: String? = null,
        val source: SourceV3? = null,
        val tax: MoneyV3? = null,
        val taxBreakdown: List<TaxAmountV3> = listOf(),
        val total: MoneyV3? = null,
        val serviceTicketId: String? = null,
        val isBackOrder: Boolean = false,
        val partnerRelationship: PartnerRelationshipV3? = null
) : NapRecordV3("com.dorsano.order.OrderLineCanceled")
