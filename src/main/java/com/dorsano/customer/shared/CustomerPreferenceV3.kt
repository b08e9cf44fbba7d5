/*
 * Groups a customer with their contact and program preference lists in one NapRecordV3.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

/**
 * Only customer defaults to null; both preference lists default to empty and cannot be null, so
 * callers can iterate them without checks.
 */
data class CustomerPreferenceV3(
    val customer: CustomerV3? = null,
    val contactPreferences: List<CustomerContactPreferenceV3> = emptyList(),
    val programPreferences: List<CustomerProgramPreferenceV3> = emptyList()
) : NapRecordV3(recordType = "com.dorsano.customer.shared.CustomerPreference")
