/*
 * Forwards each log level to the matching android.util.Log call, but only while isLogEnabled
 * returns true. Callers holding an ILogService therefore need no check of their own.
 */
package com.dorsano.app.main.util

import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Writes to android.util.Log, and only while [Log.isLogEnabled] is on, the same switch the static
 * [Log] helper obeys, so a release build stays silent.
 */
@Singleton
open class LogService @Inject constructor() : ILogService {

    /**
     * The flag is read on every call rather than cached, so changing it affects the next message.
     */
    override fun isLogEnabled(): Boolean = Log.isLogEnabled

    override fun d(tag: String?, message: String?) {
        // orEmpty turns a null message into an empty string before it reaches android.util.Log.
        // The overloads that take a throwable pass the message through as given, null included.
        if (isLogEnabled()) android.util.Log.d(tag, message.orEmpty())
    }

    override fun d(tag: String?, message: String?, throwable: Throwable?) {
        if (isLogEnabled()) android.util.Log.d(tag, message, throwable)
    }

    override fun i(tag: String?, message: String?) {
        if (isLogEnabled()) android.util.Log.i(tag, message.orEmpty())
    }

    override fun i(tag: String?, message: String?, throwable: Throwable?) {
        if (isLogEnabled()) android.util.Log.i(tag, message, throwable)
    }

    override fun w(tag: String?, message: String?) {
        if (isLogEnabled()) android.util.Log.w(tag, message.orEmpty())
    }

    override fun w(tag: String?, message: String?, throwable: Throwable?) {
        if (isLogEnabled()) android.util.Log.w(tag, message, throwable)
    }

    override fun e(tag: String?, message: String?) {
        if (isLogEnabled()) android.util.Log.e(tag, message.orEmpty())
    }

    override fun e(tag: String?, throwable: Throwable?) {
        // Without a message, the throwable's own message is logged. It becomes an empty string
        // when the throwable or its message is null, and the throwable is still passed for its
        // stack trace.
        if (isLogEnabled()) android.util.Log.e(tag, throwable?.message.orEmpty(), throwable)
    }

    override fun e(tag: String?, message: String?, throwable: Throwable?) {
        if (isLogEnabled()) android.util.Log.e(tag, message, throwable)
    }
}
