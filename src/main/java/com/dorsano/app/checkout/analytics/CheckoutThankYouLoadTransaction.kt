/*
 * Times the load of the order thank-you page as one named dev-metrics transaction; begin, end and
 * interruption reports all use that same name.
 */
package com.dorsano.app.checkout.analytics

import com.dorsano.foundation.protocol.IDevMetrics

import javax.inject.Inject

open class CheckoutThankYouLoadTransaction @Inject constructor(private val devMetricsWrapper: IDevMetrics) {

    open fun begin() {
        // Any transaction still open under this name is cancelled first, so a repeated begin
        // restarts the timing instead of overlapping it.
        devMetricsWrapper.cancelTransaction(TRANSACTION_NAME)
        devMetricsWrapper.beginTransaction(TRANSACTION_NAME)
    }

    open fun end() {
        devMetricsWrapper.endTransaction(TRANSACTION_NAME)
    }

    open fun reportInterruptedTransaction() {
        devMetricsWrapper.reportInterruptedTransaction(TRANSACTION_NAME)
    }

    companion object {
        const val TRANSACTION_NAME = "LoadOrderThankYouPage"
    }
}
