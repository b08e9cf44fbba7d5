package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

import java.time.LocalDate

/**
 * Event Name: CardMemberStatusRemoved
 */
data class CardMemberStatusRemovedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val customer: CustomerV3? = null,
    val creditAccountId: String? = null,
    val cardMembershipEndedOn: LocalDate? = null
) : NapRecordV3("com.dorsano.customer.event.CardMemberStatusRemoved")
