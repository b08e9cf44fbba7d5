/*
 * Holds a store employee sign-in event as a data class, so its equality and copy come from the
 * property values.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null, so any subset can be given; the superclass always gets the same
 * name string, which lacks the V3 suffix.
 */
data class StoreEmployeeSignedInV3(
    val eventTime: Long? = null, // [1585159365545], data format: EPOCH_LONG
    val channel: ChannelV3? = null, // [STORE, STORE, STORE]
    val store: String? = null, // [101]
    val register: String? = null, // [123]
    val employee: EmployeeV3? = null,
    val employeePreferredName: String? = null,
    val sessionId: String? = null // [7fd3b19c-5677-4c67-9391-d79cf8033a06]
) : NapRecordV3("com.dorsano.customer.event.StoreEmployeeSignedIn")
