// Stand-in for the ForeSee survey SDK (of which the first commit holds only some utility classes),
// which no registry here serves: the SDK's logger, writing to the Android log.
package com.mitetia.sdk.common;

import android.util.Log;

public final class Logger {
    public enum LogLevel {
        ERROR(Log.ERROR),
        WARN(Log.WARN),
        DEBUG(Log.DEBUG);

        final int priority;

        LogLevel(int priority) {
            this.priority = priority;
        }
    }

    private Logger() {}

    public static void log(LogLevel level, String tag, String message) {
        Log.println(level.priority, tag, String.valueOf(message));
    }

    public static void logDetailed(LogLevel level, String tag, String message) {
        log(level, tag, message);
    }

    public static void logDetailed(LogLevel level, String tag, String message, Throwable throwable) {
        log(level, tag, message + "\n" + Log.getStackTraceString(throwable));
    }
}
