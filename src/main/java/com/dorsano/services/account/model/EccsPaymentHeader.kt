/*
 * Data class header of non-null strings giving a payment transaction's entry and payment sources,
 * store, workstation, customer IP and transaction timing.
 */
package com.dorsano.services.account.model

data class EccsPaymentHeader(val entrySourceCode: String,
                             val paymentSourceCode: String,
                             val retailStoreID: String,
                             val customerIPAddress: String,
                             val transactionDate: String,
                             val transactionNumber: String,
                             val transactionTimeStamp: String,
                             val workStationID: String)
