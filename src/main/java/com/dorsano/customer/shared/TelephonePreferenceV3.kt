package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Definition for the TelephonePreference data.
 */
data class TelephonePreferenceV3(
    /**
     * Consumer telephone number (tokenized)
     */
    val telephoneNumber: TokenizingValueV3? = null,
    /**
     * List of telephone preferences
     */
    val contactPreferences: List<TelephoneContactPreferenceV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.shared.TelephonePreference")
