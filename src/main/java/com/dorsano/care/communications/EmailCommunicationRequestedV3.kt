/*
 * Describes a request for an email communication tied to an order and order line; every field is
 * nullable and defaults to null, and NapRecordV3 gets a fixed record name.
 */
package com.dorsano.care.communications

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class EmailCommunicationRequestedV3(
    val source: SourceV3? = null,
    val employee: EmployeeV3? = null,
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val createTime: Long? = null,
    val email: TokenizingValueV3? = null,
    val emailType: EmailCommunicationTypeV3? = null,
    val replyBy: Long? = null
): NapRecordV3("com.dorsano.care.communications.EmailCommunicationRequested")
