/*
 * Holds one FD018 credit account record, with balances, credit line, delinquency, promise and
 * scoring fields, as an immutable data class. It passes a fixed Avro record name to its
 * NapRecordV3 base.
 */
package com.dorsano.credit.dataprocessing

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every property is nullable and defaults to null, so a record can be built from any subset of
 * named fields, or with none. copy() derives changed instances.
 */
data class CreditDataRecordFD018BaseV3(
    val source: SourceV3? = null,

    val cardHolderAccountNumber: String? = null,

    val collectorCode: String? = null,

    val lastWorkDate: LocalDate? = null,

    val lastTransactionDate: LocalDate? = null,

    val internalStatusCode: Fd018InternalStatusCodeV3? = null,

    val currentBalance: MoneyV3? = null,

    val creditLine: MoneyV3? = null,

    val pastDueAmount: MoneyV3? = null,

    val countDelinquentCycles: Int? = null,

    val cycleCode: String? = null,

    val referralCode: String? = null,

    val promiseDate: LocalDate? = null,

    val promiseAmount: MoneyV3? = null,

    val scenarioId: String? = null,

    val creditBureauScore: String? = null,

    val acsPortfolioId: String? = null
) : NapRecordV3(
    avroName = "com.dorsano.credit.dataprocessing.CreditDataRecordFD018Base"
)
