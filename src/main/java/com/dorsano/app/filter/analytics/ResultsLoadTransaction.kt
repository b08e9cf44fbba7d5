package com.dorsano.app.filter.analytics

import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Manages results load metrics reporting.
 */
@Singleton
open class ResultsLoadTransaction @Inject constructor(
    private val devMetricsWrapper: IDevMetrics
) {
    companion object {
        /**
         * Every call in this class uses this one name. Only one results load can be tracked at a
         * time, and begin, end, cancel and interrupt all act on it.
         */
        const val TRANSACTION_NAME = "LoadResultsPage"
    }

    /**
     * Starts the results load transaction.
     */
    open fun begin() {
        devMetricsWrapper.beginTransaction(TRANSACTION_NAME)
    }

    /**
     * Ends the results load transaction.
     */
    open fun end() {
        devMetricsWrapper.endTransaction(TRANSACTION_NAME)
    }

    /**
     * Cancels the results load transaction because of a failure.
     */
    open fun cancelTransactionWithFailure() {
        devMetricsWrapper.cancelTransactionWithFailure(TRANSACTION_NAME)
    }

    /**
     * Reports that the results load transaction was interrupted.
     */
    open fun reportInterruptedTransaction() {
        devMetricsWrapper.reportInterruptedTransaction(TRANSACTION_NAME)
    }
}
