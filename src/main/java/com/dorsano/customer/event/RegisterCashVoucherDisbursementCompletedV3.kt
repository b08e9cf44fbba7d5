package com.dorsano.customer.event

import com.dorsano.customer.shared.FinancialTransactionTypeV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * NAP record for a completed register cash voucher disbursement.
 *
 * @param eventTime The date and time when the action occurred.
 * @param channel The channel id indicating the origination of the action/event.
 * @param storeTransactionIdentifierDetail The details of a store transaction such as store number, register number, transaction number, transaction date and time.
 * @param byEmployee A reference to the user that performed the action / event.
 * @param amount The amount and currency in which the financial transaction was performed.
 * @param generalLedgerLocationId General ledger location id for disbursement.
 * @param generalLedgerAccountId General ledger account id for disbursement.
 * @param legacyGeneralLedgerDepartmentNumber General ledger department number for disbursement.
 * @param voucherDescription Description associated with voucher.
 * @param transactionType An enumeration representing the type of financial transaction.
 */
data class RegisterCashVoucherDisbursementCompletedV3(val eventTime: Long? = null,
                                                      val channel: ChannelV3? = null,
                                                      val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
                                                      val byEmployee: EmployeeV3? = null,
                                                      val amount: MoneyV3? = null,
                                                      val generalLedgerLocationId: String? = null,
                                                      val generalLedgerAccountId: TokenizingValueV3? = null,
                                                      val legacyGeneralLedgerDepartmentNumber: String? = null,
                                                      val voucherDescription: String? = null,
                                                      val transactionType: FinancialTransactionTypeV3? = null):
		NapRecordV3("com.dorsano.customer.event.RegisterCashVoucherDisbursementCompleted")
