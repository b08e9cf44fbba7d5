/*
 * Record of Worldpay-specific chargeback fields; the string fields default to empty and the object
 * fields to null, so it can be built with no arguments, and it passes its schema name string to
 * NapRecordV3.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class ChargebackWorldpayVendorDataV3(
    val customerDiscretionaryField2: String = "",
    val feeAmount: MoneyV3? = null,
    val registerNumber: String = "",
    val networkReferenceNumber: String = "",
    val entryMode: EntryModeV3? = null,
    val bankCardAuthorizationSource: BankCardAuthorizationSourceV3? = null
) : NapRecordV3("com.dorsano.customer.shared.ChargebackWorldpayVendorData")
