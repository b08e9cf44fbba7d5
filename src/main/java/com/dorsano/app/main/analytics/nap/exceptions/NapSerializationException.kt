/*
 * An Exception subclass that keeps both a message and its underlying cause.
 */
package com.dorsano.app.main.analytics.nap.exceptions

internal class NapSerializationException(message: String, cause: Throwable) : Exception(message, cause)
