package com.dorsano.customer.event

import com.dorsano.customer.shared.CustomerDataSourceV3
import com.dorsano.customer.shared.CustomerDataSubSourceV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * event that captures the change of a customer's communication preference telephone number
 */

data class CommunicationPreferenceTelephoneNumberChangedV3 (
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val customerDataSource: CustomerDataSourceV3? = null,
    val customerDataSubSource: CustomerDataSubSourceV3? = null,
    val sourceUpdateDate: Long? = null,
    val databaseUpdateDate: Long? = null,
    val id: String? = null,
    val phoneNumber: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.customer.event.CommunicationPreferenceTelephoneNumberChanged")
