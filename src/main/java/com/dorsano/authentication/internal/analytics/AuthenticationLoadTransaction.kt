/*
 * Wraps one named timing transaction in the metrics interface, so callers can begin, end, fail or
 * mark it interrupted without repeating the name. Every method passes the same constant, so all
 * four calls act on one transaction.
 */
package com.dorsano.authentication.internal.analytics

import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject

class AuthenticationLoadTransaction @Inject constructor(
    private val devMetricsWrapper: IDevMetrics,
) {

    fun begin() {
        // Cancel any transaction still running under this name before starting a new one
        devMetricsWrapper.cancelTransaction(TRANSACTION_NAME)
        devMetricsWrapper.beginTransaction(transactionName = TRANSACTION_NAME)
    }

    fun end() {
        devMetricsWrapper.endTransaction(transactionName = TRANSACTION_NAME)
    }

    fun cancelTransactionWithFailure() {
        devMetricsWrapper.cancelTransactionWithFailure(transactionName = TRANSACTION_NAME)
    }

    fun reportInterruptedTransaction() {
        devMetricsWrapper.reportInterruptedTransaction(transactionName = TRANSACTION_NAME)
    }

    companion object {
        /**
         * Changing this renames the transaction in reported metrics and must stay in step across
         * all four calls.
         */
        const val TRANSACTION_NAME = "LoadSISUPage"
    }
}
