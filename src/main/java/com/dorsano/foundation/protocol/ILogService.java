package com.dorsano.foundation.protocol;

/**
 * Logging for the app's classes, injected so tests and builds can swap the sink. Written in Java
 * so Kotlin callers may read {@link #isLogEnabled()} both as a property and as a call.
 */
public interface ILogService {

    /**
     * Whether anything is written at all; callers check it before building costly messages.
     */
    boolean isLogEnabled();

    /**
     * Debug level. Each level has a plain form and a form that also takes the Throwable behind the
     * message.
     */
    void d(String tag, String message);

    void d(String tag, String message, Throwable throwable);

    void i(String tag, String message);

    void i(String tag, String message, Throwable throwable);

    void w(String tag, String message);

    void w(String tag, String message, Throwable throwable);

    void e(String tag, String message);

    /**
     * Takes only the Throwable, for when there is no message to add.
     */
    void e(String tag, Throwable throwable);

    void e(String tag, String message, Throwable throwable);
}
