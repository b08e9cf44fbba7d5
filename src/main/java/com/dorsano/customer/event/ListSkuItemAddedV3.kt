package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.ListIdentifierV3
import com.dorsano.customer.shared.ListSkuItemV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * ListSkuItemAdded
 */
data class ListSkuItemAddedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val experience: ExperienceV3? = null,
        val customer: CustomerV3? = null,
        val listId: ListIdentifierV3? = null,
        val itemId: String? = null,
        val item: ListSkuItemV3? = null,
        val quantity: Int? = null,
        val clientInstanceId: String = ""
) : NapRecordV3("com.dorsano.customer.event.ListSkuItemAdded")
