/*
 * Describes one store financial transaction as an immutable record: identifiers, channel and
 * customer, plus one optional detail section per event kind (completed, voided, cash disbursement,
 * cash voucher disbursement, payment on account). It passes a fixed name to NapRecordV3.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Nothing here requires exactly one detail section to be set. Every property is nullable and
 * defaults to null, so any combination is accepted, including none. Data class equality and copy
 * cover all ten properties.
 */
data class StoreFinancialTransactionV3(val transactionId	: String?  = null,
                                       val lastUpdatedTime : Long?  = null,
                                       val channel : ChannelV3?  = null,
                                       val storeTransactionIdentifierDetail : StoreTransactionIdentifierDetailV3?  = null,
                                       val customer : CustomerV3?  = null,
                                       val storeTransactionCompletedDetails : StoreTransactionCompletedDetailsV3?  = null,
                                       val storeTransactionVoidedDetails : StoreTransactionVoidedDetailsV3?  = null,
                                       val registerCashDisbursementCompletedDetails	: RegisterCashDisbursementCompletedDetailsV3?  = null,
                                       val registerCashVoucherDisbursementCompletedDetails : RegisterCashVoucherDisbursementCompletedDetailsV3?  = null,
                                       val paymentOnAccountTransactionPostedDetails : PaymentOnAccountTransactionPostedDetailsV3?  = null
): NapRecordV3("com.dorsano.customer.object.operational.StoreFinancialTransaction")
