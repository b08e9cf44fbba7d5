/*
 * An Exception subclass that holds only a message and adds nothing else.
 */
package com.dorsano.app.main.analytics.nap.exceptions

internal class NapNullEnvironmentException(message: String) : Exception(message)
