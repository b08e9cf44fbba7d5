/*
 * Times the create-account submission as one named metrics transaction, which callers begin and
 * then close with end or a failure cancel, all under one constant name.
 */
package com.dorsano.authentication.internal.analytics

import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject

class SubmitCreateAccountTransaction @Inject constructor(
    private val devMetricsWrapper: IDevMetrics,
) {
    /**
     * Unlike the load transaction, this does not cancel an earlier run under the same name first.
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

    companion object {
        const val TRANSACTION_NAME = "SubmitCreateAccountRequest"
    }

}
