package com.dorsano.app.main.analytics.transaction

import com.dorsano.foundation.protocol.IDevMetrics

import javax.inject.Inject

open class ProductDetailsLoadTransaction @Inject constructor(
    private val developerMetrics: IDevMetrics
) {
    companion object {
        val TRANSACTION_NAME = "LoadProductDetailsPage"
    }

    /**
     * Begin the transaction for the product details page load.
     */
    open fun begin() {
        // Cancelling first discards a still-running earlier page load before timing restarts.
        developerMetrics.cancelTransaction(TRANSACTION_NAME)
        developerMetrics.beginTransaction(TRANSACTION_NAME)
    }

    /**
     * Report the transaction as failed because of MAPI failure as nature of the cause of failure.
     * @param error the cause of failure
     */
    open fun cancelTransactionWithMapiFailure(error: Throwable) {
        // Prefers the error message as cancel reason; with no message, falls back to the generic
        // MAPI failure cancel.
        error.message?.let { cause ->
            developerMetrics.cancelTransactionWithReason(TRANSACTION_NAME, cause)
        } ?: developerMetrics.cancelTransactionWithMapiFailure(TRANSACTION_NAME)
    }

    /**
     * Report the transaction as interrupted.
     */
    open fun reportInterruptedTransaction() {
        developerMetrics.reportInterruptedTransaction(TRANSACTION_NAME)
    }

    /**
     * Report that a section in the product details page has been loaded. Used to determine when to
     * end this transaction.
     */
    open fun reportSectionLoaded() {
        // The first reported section ends the transaction; later calls report against an already
        // ended name.
        developerMetrics.endTransaction(TRANSACTION_NAME)
    }

}
