/*
 * Holds the data of a credit account opening. As a data class, it compares, copies and prints
 * using all nine listed properties.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.JwnBankCardV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every parameter defaults to null, so an instance can be built with no arguments.
 */
data class CreditAccountOpenedV3(
        val eventTime: Long? = null,
        val applicationReceivedTime: Long? = null,
        val channel: ChannelV3? = null,
        val creditAccountId: String? = null,
        val creditApplicationId: String? = null,
        val tenderServiceId: String? = null,
        val customer: CustomerV3? = null,
        val card: JwnBankCardV3? = null,
        val sourceCode: String? = null
) : NapRecordV3("com.dorsano.customer.event.CreditAccountOpened")
