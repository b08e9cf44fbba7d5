/*
 * Times the review-order page load as a dev-metrics transaction. Every method targets the single
 * name TRANSACTION_NAME. The begin method opens the transaction, and end,
 * cancelTransactionWithFailure or reportInterruptedTransaction close it by success, failure or
 * interruption.
 */
package com.dorsano.app.checkout.analytics

import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject

open class CheckoutReviewOrderLoadTransaction @Inject constructor(
    private val devMetricsWrapper: IDevMetrics,
) {

    // Cancels any transaction still running before starting a fresh one.
    open fun begin() {
        devMetricsWrapper.cancelTransaction(TRANSACTION_NAME)
        devMetricsWrapper.beginTransaction(TRANSACTION_NAME)
    }

    open fun end() {
        devMetricsWrapper.endTransaction(TRANSACTION_NAME)
    }

    open fun cancelTransactionWithFailure() {
        devMetricsWrapper.cancelTransactionWithFailure(TRANSACTION_NAME)
    }

    open fun reportInterruptedTransaction() {
        devMetricsWrapper.reportInterruptedTransaction(TRANSACTION_NAME)
    }

    companion object {
        /**
         * This constant is public, and all four methods key on it, so a changed value renames the
         * whole metric.
         */
        const val TRANSACTION_NAME = "LoadReviewOrderPage"
    }
}
