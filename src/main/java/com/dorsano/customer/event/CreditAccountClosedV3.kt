/*
 * Records a credit account closing as a data class whose fields all default to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class CreditAccountClosedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val creditAccountId: String? = null
) : NapRecordV3("com.dorsano.customer.event.CreditAccountClosed")
