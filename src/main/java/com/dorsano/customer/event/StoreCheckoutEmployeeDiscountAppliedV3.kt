/*
 * Carries one applied employee-discount checkout event as plain data; every field is nullable with
 * a null default, so callers may set any subset of them.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * No field is checked at construction; percentOff accepts any Double, including negatives or NaN.
 */
data class StoreCheckoutEmployeeDiscountAppliedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val employee: EmployeeV3? = null,
    val percentOff: Double? = null,
    val byEmployee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.event.StoreCheckoutEmployeeDiscountApplied")
