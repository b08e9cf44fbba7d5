/*
 * Records developer diagnostics: handled exceptions, breadcrumbs, events with properties, and
 * named transactions.
 */
package com.dorsano.foundation.protocol

import java.util.HashMap

interface IDevMetrics {

    /**
     * Passing a bare null to logHandledException is ambiguous between this overload and the
     * String? one, so it does not compile without a cast.
     */
    fun logHandledException(exception: Exception?)

    fun getUserId(): String

    fun leaveBreadcrumb(breadcrumb: String?)

    fun logHandledException(message: String?)

    fun logEvent(eventName: String?, properties: HashMap<String, Any>?)

    fun beginTransaction(transactionName: String)

    fun beginTransaction(transactionName: String, keyName: String?, keyValue: String?)

    fun endTransaction(transactionName: String)

    fun cancelTransaction(transactionName: String)

    fun cancelTransactionWithFailure(transactionName: String)

    fun cancelTransactionWithMapiFailure(transactionName: String)

    fun cancelTransactionWithReason(transactionName: String, reason: String?)

    fun reportInterruptedTransaction(transactionName: String)
}
