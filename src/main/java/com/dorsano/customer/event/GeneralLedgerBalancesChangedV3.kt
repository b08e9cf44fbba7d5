package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialAccountingMethodV3
import com.dorsano.customer.shared.GeneralLedgerMonthV3
import com.dorsano.customer.shared.GeneralLedgerNameV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.TokenizingGeneralLedgerSegmentsV3
import com.dorsano.standard.TokenizingMoneyV3
import com.dorsano.standard.YearV3

/**
 * Every field is nullable with a null default, so any subset may be absent and readers must
 * null-check each one. The record name given to NapRecordV3 omits the V3 suffix of the class.
 * Amounts use TokenizingMoneyV3 and segments use TokenizingGeneralLedgerSegmentsV3, and the period
 * is split into a GeneralLedgerMonthV3 month and a separate YearV3 year.
 */
data class GeneralLedgerBalancesChangedV3(
    /**
     * Time of the event
     */
    val eventTime: Long? = null,
    /**
     * Channel information
     */
    val channel: ChannelV3? = null,
    /**
     * The ID for the data changed.
     */
    val id: String? = null,
    /**
     * The method to be used for calculating the balances
     */
    val financialAccountingMethod: FinancialAccountingMethodV3? = null,
    /**
     * The name of the general ledger of where this value should come from
     */
    val generalLedgerName: GeneralLedgerNameV3? = null,
    /**
     * The segmented key for where this value should come from
     */
    val generalLedgerSegments: TokenizingGeneralLedgerSegmentsV3? = null,
    /**
     * The GeneralLedgerMonth of for which this data applies
     */
    val periodMonth: GeneralLedgerMonthV3? = null,
    /**
     * The year during which this data took place
     */
    val periodYear: YearV3? = null,
    /**
     * The balance brought forward until the event's time stamp
     */
    val beginningBalance: TokenizingMoneyV3? = null,
    /**
     * The total amount changed in the ledger account up to the event's time stamp
     */
    val periodToDate: TokenizingMoneyV3? = null
) : NapRecordV3("com.dorsano.customer.event.GeneralLedgerBalancesChanged")
