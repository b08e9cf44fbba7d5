package com.dorsano.customer.event

import com.dorsano.customer.shared.CashDisbursementReasonV3
import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * NAP record for a completed register cash disbursement.
 *
 * @param eventTime A timestamp indicating when the recorded action occurred.
 * @param channel A reference to the channel in which the action occurred.
 * @param storeTransactionIdentifierDetail The details of a store transaction such as store number, register number, transaction number, transaction date and time.
 * @param byEmployee A reference to the user who performed the action.
 * @param toEmployee A reference to the recipient of the disbursement.
 * @param amount The details of a cash disbursement such as amount, etc.
 * @param cashDisbursementReason Cash disbursement reason.
 * @param transactionType An enumeration representing the type of financial transaction.
 */
data class RegisterCashDisbursementCompletedV2V3(val eventTime:           Long?                             = null,
                                                 val channel:             ChannelV3?                        = null,
                                                 val storeTransactionIdentifierDetail:             StoreTransactionIdentifierDetailV3?   = null,
                                                 val byEmployee:          EmployeeV3?                       = null,
                                                 val toEmployee:          EmployeeV3?                       = null,
                                                 val amount:              MoneyV3?                          = null,
                                                 val cashDisbursementReason: CashDisbursementReasonV3?         = null,
                                                 val transactionType:     FinancialTransactionTypeV3?              = null):
		 NapRecordV3("com.dorsano.customer.event.RegisterCashDisbursementCompletedV2")
