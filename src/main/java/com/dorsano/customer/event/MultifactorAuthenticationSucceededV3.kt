package com.dorsano.customer.event

import com.dorsano.customer.shared.AuthenticationActivityV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Event recording a successful authentication as a specific customer.
 */
data class MultifactorAuthenticationSucceededV3(
    /**
     * The timestamp of the event.
     */
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    /**
     * The correlation identifier of the event.
     */
    val correlationId: String? = null,
    /**
     * The customer associated with the event.
     */
    val customer: CustomerV3? = null,
    /**
     * The internal device identifier.
     */
    val deviceId: String? = null,
    val authenticationActivity: AuthenticationActivityV3? = null
) : NapRecordV3("com.dorsano.customer.event.MultifactorAuthenticationSucceeded")
