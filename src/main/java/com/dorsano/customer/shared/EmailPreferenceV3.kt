/*
 * Groups an email address with its contact, content and program preferences into one record.
 */
package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Each field defaults to null or an empty list, so any subset can be set.
 */
data class EmailPreferenceV3(
        val emailAddress: TokenizingValueV3? = null,
        val contactPreference: EmailContactPreferenceV3? = null,
        val contentPreferences: List<EmailContentPreferenceV3> = emptyList(),
        val programPreferences: List<EmailProgramPreferenceV3> = emptyList(),
        val firstReceivedDate: Long? = null
) : NapRecordV3(
    qualifiedName = "com.dorsano.customer.shared.EmailPreference"
)
