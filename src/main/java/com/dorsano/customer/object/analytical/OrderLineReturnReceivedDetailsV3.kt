package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.returns.ReturnReasonCodeV3
import com.dorsano.order.ReturnTypeV3
import com.dorsano.standard.ChannelV3

/**
 * Occurs when a customer returns merchandise successfully.
 *
 * @property eventTime time of event
 * @property returnMerchandiseAuthorizationId unique return identifier
 * @property channel channel on which return was received
 * @property employee employee assisting with return
 * @property storeNumber store number return was received at
 * @property returnType indicates how the package was returned
 * @property serviceTicketId unique identifier for exchange ticket
 * @property reasonCode Reason code for the return
 * @property giftRecipientEmail sensitive. Email of the gift recipient if applicable
 */
public data class OrderLineReturnReceivedDetailsV3(
    val eventTime: Long? = null,
    val returnMerchandiseAuthorizationId: String = "",
    val channel: ChannelV3? = null,
    val employee: EmployeeV3? = null,
    val storeNumber: String? = null,
    val returnType: ReturnTypeV3? = null,
    val serviceTicketId: String? = null,
    val reasonCode: ReturnReasonCodeV3? = null,
    val giftRecipientEmail: TokenizedValueV3? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.OrderLineReturnReceivedDetails")
