/*
 * Holds one employee sign-out at a store register as an immutable record.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All fields default to null, and the parent receives the type name without the V3 suffix.
 */
data class StoreEmployeeSignedOutV3(

	val eventTime: Long? = null,

	val channel: ChannelV3? = null,

	val store: String? = null,

	val register: String? = null,

	val employee: EmployeeV3? = null,

	val sessionId: String? = null

) : NapRecordV3("com.dorsano.customer.event.StoreEmployeeSignedOut")
