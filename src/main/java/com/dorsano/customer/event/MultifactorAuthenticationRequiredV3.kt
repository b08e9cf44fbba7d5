package com.dorsano.customer.event

import com.dorsano.customer.shared.AuthenticationActivityV3
import com.dorsano.customer.shared.MfaRequestReasonV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Event recording that multi-factor authentication is required to continue authentication as a
 * specific customer.
 */
data class MultifactorAuthenticationRequiredV3(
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
    val authenticationActivity: AuthenticationActivityV3? = null,
    /**
     * The reason an mfa challenge is being issued
     */
    val mfaRequestReason: MfaRequestReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.MultifactorAuthenticationRequired")
