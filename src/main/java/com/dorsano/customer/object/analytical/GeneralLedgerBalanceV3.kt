/*
 * Holds one general ledger balance for a single month and year as an immutable record, passing a
 * fixed qualified type name to NapRecordV3. Every property is nullable and defaults to null, so a
 * record can be built from any subset of fields.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.FinancialAccountingMethodV3
import com.dorsano.customer.shared.GeneralLedgerMonthV3
import com.dorsano.customer.shared.GeneralLedgerNameV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.GeneralLedgerSegmentsV3
import com.dorsano.standard.TokenizedMoneyV3
import com.dorsano.standard.YearV3

/**
 * Equality, hashCode and copy come from all eleven constructor properties, including both
 * timestamps, so two balances differing only in lastUpdatedTime are unequal.
 */
data class GeneralLedgerBalanceV3(
    val generalLedgerId: String? = null,
    val lastUpdatedTime: Long? = null,
    val latestEventTime: Long? = null,
    val channel: ChannelV3? = null,
    val financialAccountingMethod: FinancialAccountingMethodV3? = null,
    val generalLedgerName: GeneralLedgerNameV3? = null,
    val generalLedgerSegments: GeneralLedgerSegmentsV3? = null,
    val periodMonth: GeneralLedgerMonthV3? = null,
    val periodYear: YearV3? = null,
    val beginningBalance: TokenizedMoneyV3? = null,
    val periodToDate: TokenizedMoneyV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.GeneralLedgerBalance")
