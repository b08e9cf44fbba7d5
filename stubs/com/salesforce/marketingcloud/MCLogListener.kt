// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: receives the
// SDK's log lines. AndroidLogListener writes them to the Android log.
package com.salesforce.marketingcloud

import android.util.Log

interface MCLogListener {
    fun out(level: Int, tag: String, message: String, throwable: Throwable?)

    class AndroidLogListener : MCLogListener {
        override fun out(level: Int, tag: String, message: String, throwable: Throwable?) {
            val text = if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable)
            Log.println(level, tag, text)
        }
    }
}
