/*
 * Wraps one dev-metrics transaction under a fixed name, which callers begin and then end or
 * cancel.
 */
package com.dorsano.app.main.analytics.transaction

import com.dorsano.foundation.protocol.IDevMetrics

import javax.inject.Inject

class AddToBagTransaction @Inject constructor(private val devMetricsWrapper: IDevMetrics) {

    companion object {
        val TRANSACTION_NAME = "AddToBag"
    }

    fun begin() {
        devMetricsWrapper.beginTransaction(TRANSACTION_NAME)
    }

    /**
     * The optional reason is passed through unchanged, including null.
     */
    fun cancel(reason: String?) {
        devMetricsWrapper.cancelTransactionWithReason(TRANSACTION_NAME, reason)
    }

    fun end() {
        devMetricsWrapper.endTransaction(TRANSACTION_NAME)
    }
}
