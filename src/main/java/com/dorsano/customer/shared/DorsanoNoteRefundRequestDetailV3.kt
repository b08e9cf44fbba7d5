/*
 * Holds one note refund request: a note number and requested amount, each nullable and defaulting
 * to null.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

data class DorsanoNoteRefundRequestDetailV3(
    val noteNumber: TokenizedValueV3? = null,
    val requestAmount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.shared.DorsanoNoteRefundRequestDetail")
