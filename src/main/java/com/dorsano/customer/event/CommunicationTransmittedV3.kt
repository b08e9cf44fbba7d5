package com.dorsano.customer.event

import com.dorsano.customer.shared.CustomerCommunicationTypeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * This domain event represents the fact that a communication was transmitted to a customer.
 */
data class CommunicationTransmittedV3(val eventTime: Long? = null,
                                      val channel: ChannelV3? = null,
                                      val messageId: String? = null,
                                      val customer: CustomerV3? = null,
                                      val enterpriseId: String? = null,
                                      val customerCommunicationType: CustomerCommunicationTypeV3? = null,
                                      val sourceEventId: String? = null, // id of the upstream source event
                                      val sourceEventType: String? = null // type of the upstream source event
) : NapRecordV3("com.dorsano.customer.event.CommunicationTransmitted")
