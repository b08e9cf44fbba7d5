package com.dorsano.customer.event

import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.SettlementNotRequiredReasonV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * A settlement not required event
 *
 * @param eventTime The event time
 * @param channel The channel
 * @param orderNumber The order number
 * @param invoiceId The invoice id
 * @param serviceTicketId The service ticket id
 * @param total The service ticket total amount
 * @param reason The service ticket settlement not required reason
 * @param merchantIdentifier The service ticket merchant identifier
 */
data class SettlementNotRequiredV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val orderNumber: String? = null,
    val invoiceId: String? = null,
    val serviceTicketId: String = "",
    val total: MoneyV3? = null,
    val reason: SettlementNotRequiredReasonV3? = null,
    val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET
) : NapRecordV3(
    "com.dorsano.customer.event.SettlementNotRequired"
)
