package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.RefundNotRequiredReasonV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * V3 refund not required event
 */
data class RefundNotRequiredV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val orderNumber: String? = null,
    val invoiceId: String? = null,
    val serviceTicketId: String = "",
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
    val total: MoneyV3? = null,
    val reason: RefundNotRequiredReasonV3? = null
    ) : NapRecordV3("com.dorsano.customer.event.RefundNotRequired")
