/*
 * Times the sign-in submission as one named metrics transaction. Callers begin it, then close it
 * with end, a failure cancel or an interrupted report, all under one constant name.
 */
package com.dorsano.authentication.internal.analytics

import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject

class SubmitSignInTransaction @Inject constructor(
    private val devMetricsWrapper: IDevMetrics,
) {

    /**
     * No earlier run under this name is cancelled before beginning, unlike the load transaction.
     */
    fun begin() {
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
        const val TRANSACTION_NAME = "SubmitSignInRequest"
    }
}
