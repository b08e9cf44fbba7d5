/*
 * Implements IDevMetrics as a no-op in which the logging, breadcrumb and transaction calls all
 * return without effect, so code can report metrics with no backend attached. Nullable arguments
 * are accepted and ignored.
 */
package com.dorsano.foundation.protocol

import java.util.HashMap

open class EmptyDevMetrics : IDevMetrics {
    override fun logHandledException(exception: Exception?) {}
    override fun logHandledException(message: String?) { }
    override fun logEvent(eventName: String?, properties: HashMap<String, Any>?) {}
    override fun beginTransaction(transactionName: String, keyName: String?, keyValue: String?) {}
    override fun endTransaction(transactionName: String) {}
    override fun reportInterruptedTransaction(transactionName: String) {}
    override fun beginTransaction(transactionName: String) {}
    override fun cancelTransaction(transactionName: String) {}
    override fun cancelTransactionWithReason(transactionName: String, reason: String?) {}
    override fun leaveBreadcrumb(breadcrumb: String?) {}
    /**
     * This is the only member that returns a result, and it gives its own name as a fixed user id.
     */
    override fun getUserId(): String = "getUserId"
    override fun cancelTransactionWithFailure(transactionName: String) { }
    override fun cancelTransactionWithMapiFailure(transactionName: String) { }
}
