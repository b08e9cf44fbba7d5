/*
 * Pairs an optional tender result with a vendor settlement code that defaults to empty.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class BankCardSettlementResultV3(
    val bankCardResult: BankCardTenderResultV3? = null,
    val vendorSettlementCode: String = ""
) : NapRecordV3("com.dorsano.customer.shared.BankCardSettlementResult")
