/*
 * Holds a card expiry as separate MonthV3 and YearV3 values; either may be null, so a partial
 * expiry can be represented.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MonthV3
import com.dorsano.standard.YearV3

data class CardExpirationV3 constructor(public val `month`: MonthV3? = null, public val
    `year`: YearV3? = null) : NapRecordV3("com.dorsano.customer.shared.CardExpiration")
