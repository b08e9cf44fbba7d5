package com.dorsano.`object`.order

import com.dorsano.customer.shared.ChargeAdjustmentReasonV3
import com.dorsano.customer.shared.TaxV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.ChangeTypeV3

/**
 * The invoice information for a given charge adjustment.
 */
public data class ChargeAdjustmentInvoiceV3(
    public val changeType: ChangeTypeV3? = null,
    public val reason: ChargeAdjustmentReasonV3? = null,
    public val serviceTicketId: String? = null,
    public val discountTaxBreakdown: List<TaxV3> = emptyList(),
) : NapRecordV3("com.dorsano.object.order.ChargeAdjustmentInvoice")
