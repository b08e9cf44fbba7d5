/*
 * Tracks two startup transactions, app init and app launch, which begin together. The cancel
 * without a name stops both with the same reason. The named cancel and end act on one transaction,
 * so callers finish each transaction separately.
 */
package com.dorsano.app.main.analytics.transaction

import com.dorsano.foundation.protocol.IDevMetrics

import javax.inject.Inject

class StartupTransaction @Inject constructor(private val devMetricsWrapper: IDevMetrics) {

    companion object {
        const val INIT_TRANSACTION_NAME = "AppInit"
        const val LAUNCH_TRANSACTION_NAME = "AppLaunch"
    }

    fun begin() {
        devMetricsWrapper.beginTransaction(INIT_TRANSACTION_NAME)
        devMetricsWrapper.beginTransaction(LAUNCH_TRANSACTION_NAME)
    }

    /**
     * The reason may be null and is forwarded as given.
     */
    fun cancel(reason: String?) {
        devMetricsWrapper.cancelTransactionWithReason(INIT_TRANSACTION_NAME, reason)
        devMetricsWrapper.cancelTransactionWithReason(LAUNCH_TRANSACTION_NAME, reason)
    }

    fun cancel(transactionName: String, reason: String?) {
        devMetricsWrapper.cancelTransactionWithReason(transactionName, reason)
    }

    fun end(transactionName: String) {
        devMetricsWrapper.endTransaction(transactionName)
    }
}
