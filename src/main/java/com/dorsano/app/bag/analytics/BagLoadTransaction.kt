/*
 * Wraps the dev-metrics calls for one fixed transaction name, so callers can start, finish, fail
 * or report an interrupted shopping bag page load without passing the name.
 */
package com.dorsano.app.bag.analytics

import com.dorsano.foundation.protocol.IDevMetrics

import javax.inject.Inject

open class BagLoadTransaction @Inject constructor(
    private val devMetricsWrapper: IDevMetrics
) {

    companion object {
        const val TRANSACTION_NAME = "LoadShoppingBagPage"
    }

    open fun begin() {
        // Cancels any open transaction under this name before a new one begins.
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
}
