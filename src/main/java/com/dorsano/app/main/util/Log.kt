/*
 * Sends debug, info, warning and error messages to FS logging and then to the application's log
 * writer, but only while isLogEnabled is true; otherwise every call does nothing.
 */
package com.dorsano.app.main.util

import com.fullstory.FS
import com.dorsano.app.main.application.DorsanoApplication
import kotlin.jvm.JvmStatic

object Log {
    @JvmField
    var isLogEnabled = false

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        if (isLogEnabled) {
            // The two-argument overloads turn a null message into an empty string, while the
            // overloads that take a throwable pass the message to FS unchanged.
            FS.log_d(tag, msg ?: "")
            recordLog(tag, msg)
        }
    }

    @JvmStatic
    fun d(tag: String?, msg: String?, throwable: Throwable?) {
        if (isLogEnabled) {
            FS.log_d(tag, msg, throwable)
            recordLog(tag, msg, throwable)
        }
    }

    @JvmStatic
    fun e(tag: String?, msg: String?, throwable: Throwable?) {
        if (isLogEnabled) {
            FS.log_e(tag, msg, throwable)
            recordLog(tag, msg, throwable)
        }
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        if (isLogEnabled) {
            FS.log_e(tag, msg ?: "")
            recordLog(tag, msg)
        }
    }

    @JvmStatic
    fun e(tag: String?, throwable: Throwable?) {
        if (isLogEnabled) {
            // No message is given, so FS gets the fixed text "Error" and recordLog records an
            // empty message with the throwable.
            FS.log_e(tag, "Error", throwable)
            recordLog(tag, throwable = throwable)
        }
    }

    @JvmStatic
    fun i(tag: String?, msg: String?) {
        if (isLogEnabled) {
            FS.log_i(tag, msg ?: "")
            recordLog(tag, msg)
        }
    }

    @JvmStatic
    fun i(tag: String?, msg: String?, throwable: Throwable?) {
        if (isLogEnabled) {
            FS.log_i(tag, msg, throwable)
            recordLog(tag, msg, throwable)
        }
    }

    @JvmStatic
    fun w(tag: String?, msg: String?) {
        if (isLogEnabled) {
            FS.log_w(tag, msg ?: "")
            recordLog(tag, msg)
        }
    }

    @JvmStatic
    fun w(tag: String?, msg: String?, throwable: Throwable?) {
        if (isLogEnabled) {
            FS.log_w(tag, msg, throwable)
            recordLog(tag, msg, throwable)
        }
    }

    /**
     * Posts only when tag is non-null and returns null otherwise; a null message is posted as an
     * empty string.
     */
    private fun recordLog(
        tag: String?,
        msg: String? = null,
        throwable: Throwable? = null,
    ) = tag?.let {
        DorsanoApplication.postWriteLog(
            it,
            msg ?: "",
            throwable,
        )
    }
}
